/*
 * Gives DataStore a read-only view of one file. readFile opens the path, lets the serializer
 * decode it, and closes the source on every exit; a missing file yields the serializer's default.
 * The closed flag is checked before each read.
 */
package storage;

import androidx.datastore.core.ReadScope;

import androidx.datastore.core.okio.OkioSerializer;
import java.io.FileNotFoundException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.Path;
import y2.t_2;

/** Reads the store's file through the serializer; unusable once closed. */
@SuppressWarnings("rawtypes")
public class FileScope implements ReadScope {
    public final y2.j_2 fileSystem;
    public final Path path;
    public final OkioSerializer serializer;
    /**
     * Set by close(); once it is true, every later read throws IllegalStateException.
     */
    public final FlagHolder closed = new FlagHolder(1, false);

    public FileScope(y2.j_2 fileSystem, Path path, OkioSerializer serializer) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.serializer = serializer;
    }

    @Override
    public final Object readData(Continuation c) {
        return readFile(this, c);
    }

    /** Reads the file, or gives the serializer's default when there is no file. */
    public static Object readFile(FileScope scope, Continuation completion) {
        ReadFileContinuation c;
        // A continuation carrying the sign bit is this call's own, resumed by
        // ReadFileContinuation, and clearing the bit restores its label. Any other continuation
        // starts a fresh state.
        if (completion instanceof ReadFileContinuation && (((ReadFileContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ReadFileContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ReadFileContinuation(scope, completion);
        }
        Object result = c.result;
        boolean resumed = c.label != 0;
        try {
            if (!resumed) {
                ResultKt.throwOnFailure(result);
                scope.checkClose();
                c.savedScope = scope;
                c.savedHandle = new t_2(scope.fileSystem.source(scope.path));
                // label 1 records that the source is already open, so a resumed call skips opening
                // it again.
                c.label = 1;
            }
            try {
                if (resumed) ResultKt.throwOnFailure(result);
                else result = scope.serializer.readFrom(c.savedHandle.source, c);
            } catch (Throwable e) {
                closeAfter(e, c.savedHandle::close);
                throw e;
            }
            // When the serializer suspends, the source stays open; it is closed on the later,
            // resumed pass.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            c.savedHandle.close();
            return result;
        } catch (Exception e) {
            // A FileNotFoundException only counts as an absent file when the path truly does not
            // exist. If the file exists but could not be opened, the error propagates.
            if (!(e instanceof FileNotFoundException) || c.savedScope.fileSystem.exists(c.savedScope.path)) throw e;
            return c.savedScope.serializer.getDefaultValue();
        }
    }

    @Override
    public void close() { closed.flag.set(true); }

    final void checkClose() {
        if (closed.flag.get()) throw new IllegalStateException("This scope has already been closed.");
    }

    /** Closes after a failure e as Kotlin's use does: a failure to close is added to e. */
    static void closeAfter(Throwable e, Runnable close) {
        try {
            close.run();
        } catch (Throwable t) {
            e.addSuppressed(t);
        }
    }
}
