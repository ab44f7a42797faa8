/*
 * Opens one file for DataStore, with separate read and write paths that share a mutex. Reads run
 * on a fresh FileScope and never wait for the mutex. Writes take the mutex, build the new contents
 * in a scratch file and swap it in. Both methods are hand-written suspend state machines keyed by
 * label in their continuation objects. close marks the connection as disposed and runs onClose,
 * and any later read or write throws IllegalStateException.
 */
package storage;

import androidx.datastore.core.InterProcessCoordinator;

import androidx.datastore.core.okio.OkioSerializer;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import okio.Path;

/** An open FileStorage: reads and writes the file; close() releases the file for another store. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StorageConnection implements androidx.datastore.core.StorageConnection {
    public final y2.j_2 fileSystem;
    public final Path path;
    public final OkioSerializer serializer;
    public final InterProcessCoordinator coordinator;
    public final d2.a_2 onClose;
    public final FlagHolder closed = new FlagHolder(1, false);
    // Serializes writers; readers only probe it with tryLock.
    public final Mutex transactionMutex = MutexKt.Mutex(false);

    public StorageConnection(y2.j_2 fileSystem, Path path, OkioSerializer serializer, InterProcessCoordinator coordinator, d2.a_2 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    @Override
    public InterProcessCoordinator getCoordinator() { return coordinator; }

    @Override
    public Object readScope(Function3 block, Continuation c) { return read(block, c); }

    @Override
    public Object writeScope(Function2 block, Continuation c) { return write(block, c); }

    /** Runs block on a FileScope, telling it whether the write lock was free; then closes the scope. */
    public Object read(Object block, Continuation completion) {
        ReadContinuation c;
        if (completion instanceof ReadContinuation && (((ReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ReadContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ReadContinuation(this, completion);
        }
        Object result = c.result;
        boolean resumed = c.label != 0;
        if (!resumed) {
            ResultKt.throwOnFailure(result);
            checkNotClosed();
            // tryLock never suspends. True means the mutex was free and this read now holds it, so
            // writers wait until the read ends. The flag is passed to block, and the mutex is
            // released at the end only if it was taken.
            c.savedFlag = transactionMutex.tryLock(null);
            c.savedScope = new FileScope(fileSystem, path, serializer);
            c.savedConnection = this;
            c.label = 1;
        }
        try {
            try {
                if (resumed) ResultKt.throwOnFailure(result);
                else result = ((Function3) block).invoke(c.savedScope, c.savedFlag, c);
            } catch (Throwable e) {
                FileScope.closeAfter(e, c.savedScope::close);
                throw e;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            // The scope is closed only after block finishes, so a suspended block keeps it open
            // until the resumed pass.
            c.savedScope.close();
        } catch (Throwable e) {
            // The mutex is also released on failure, so a failed read never leaves writers
            // blocked.
            if (c.savedFlag) c.savedConnection.transactionMutex.unlock(null);
            throw e;
        }
        if (c.savedFlag) c.savedConnection.transactionMutex.unlock(null);
        return result;
    }

    /** Under the write lock, runs block on a FileSession over a scratch file, then moves that over the file. */
    public Object write(Object block, Continuation completion) {
        PathContinuation c;
        if (completion instanceof PathContinuation && (((PathContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (PathContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PathContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (c.label == 0) {
            ResultKt.throwOnFailure(result);
            checkNotClosed();
            Path parentDir = path.parent();
            // A root path has no parent, so there is no directory in which to place the scratch
            // file.
            if (parentDir == null) throw new IllegalStateException("must have a parent path");
            fileSystem.createDirectories(parentDir, false);
            c.savedConnection = this;
            c.savedValue = block;
            c.label = 1;
            // label is set to 1 before locking, so a suspended lock and an immediate one both
            // continue at the same step.
            if (transactionMutex.lock(null, c) == suspended) return suspended;
        } else if (c.label == 1) {
            ResultKt.throwOnFailure(result);
        }
        StorageConnection owner = c.savedConnection;
        boolean resumed = c.label == 2;
        try {
            if (!resumed) {
                // The scratch file sits beside the target, keeping the later move within one
                // directory: settings.preferences_pb gets settings.preferences_pb.tmp.
                c.savedPath = owner.path.parent().resolve(owner.path.name() + ".tmp");
                // Removes any leftover from an earlier failed write; false means no error when
                // nothing is there.
                owner.fileSystem.delete(c.savedPath, false);
                c.savedData = new FileSession(owner.fileSystem, c.savedPath, owner.serializer);
                c.label = 2;
            }
            FileSession scope = (FileSession) c.savedData;
            try {
                if (resumed) ResultKt.throwOnFailure(result);
                else result = ((Function2) c.savedValue).invoke(scope, c);
            } catch (Throwable e) {
                FileScope.closeAfter(e, scope::close);
                throw e;
            }
            if (result == suspended) return suspended;
            scope.close();
            // If block wrote nothing, the scratch file is absent and the target stays unchanged.
            // Otherwise the move replaces the target whole, so readers see the old or the new
            // contents, never a mix.
            if (owner.fileSystem.exists(c.savedPath)) owner.fileSystem.atomicMove(c.savedPath, owner.path);
        } catch (Throwable e) {
            // Only I/O failures clean up the scratch file. An IOException from that delete is
            // swallowed, so the original error is the one thrown.
            if (e instanceof IOException && owner.fileSystem.exists(c.savedPath)) {
                try {
                    owner.fileSystem.delete(c.savedPath, false);
                } catch (Exception x) {
                    if (!(x instanceof IOException)) throw x;
                }
            }
            // The mutex is released on both the failure path and the success path, always after
            // the scratch file has been handled.
            owner.transactionMutex.unlock(null);
            throw e;
        }
        owner.transactionMutex.unlock(null);
        return Unit.INSTANCE;
    }

    @Override
    public void close() {
        closed.flag.set(true);
        // onClose runs after the flag is set, so anything it triggers already sees the connection
        // as disposed.
        onClose.c();
    }

    private void checkNotClosed() {
        if (closed.flag.get()) throw new IllegalStateException("StorageConnection has already been disposed.");
    }
}
