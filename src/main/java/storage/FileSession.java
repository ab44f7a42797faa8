/*
 * Adds writing to the file scope. writeFile opens the path read-write, hands the serializer a sink
 * on it, and flushes. It then closes the sink and the handle in that order, and closes both on
 * failure too.
 */
package storage;

import androidx.datastore.core.WriteScope;

import androidx.datastore.core.okio.OkioSerializer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.Path;
import y2.r_2;

/** A FileScope that can also write the file through the serializer. */
@SuppressWarnings("rawtypes")
public final class FileSession extends FileScope implements WriteScope {
    public FileSession(y2.j_2 fileSystem, Path path, OkioSerializer serializer) {
        super(fileSystem, path, serializer);
    }

    @Override
    public Object writeData(Object value, Continuation c) {
        return writeFile(value, c);
    }

    /** Writes value to the file, then flushes it to disk. */
    public Object writeFile(Object value, Continuation completion) {
        WriteFileContinuation c;
        if (completion instanceof WriteFileContinuation && (((WriteFileContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (WriteFileContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new WriteFileContinuation(this, completion);
        }
        Object result = c.result;
        boolean resumed = c.label != 0;
        // This check comes before opening, so a closed session never touches the file.
        if (!resumed) {
            ResultKt.throwOnFailure(result);
            checkClose();
            // The handle is kept twice: savedFirst is used for the sink and the flush, savedSecond
            // for the outer close.
            c.savedFirst = fileSystem.openReadWrite(path);
            c.savedSecond = c.savedFirst;
            c.label = 1;
        }
        try {
            if (!resumed) c.savedThird = new r_2(c.savedFirst.sink());
            try {
                // On resume the serializer has already finished writing, so only its failure is
                // checked before the flush.
                if (resumed) ResultKt.throwOnFailure(result);
                else if (serializer.writeTo(value, c.savedThird.sink, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                c.savedFirst.flush();
            } catch (Throwable e) {
                closeAfter(e, c.savedThird::close);
                throw e;
            }
            // Inner resources close before outer ones: the sink first, then the handle, with any
            // close failure added to the original error.
            c.savedThird.close();
        } catch (Throwable e) {
            closeAfter(e, c.savedSecond::close);
            throw e;
        }
        c.savedSecond.close();
        return Unit.INSTANCE;
    }
}
