/*
 * Saves readFile's locals across a suspension so the method can resume where the serializer
 * paused.
 */
package storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y2.t_2;

public final class ReadFileContinuation extends ContinuationImpl {
    public final FileScope owner;
    /**
     * savedScope and savedHandle hold the scope and the open source across the pause; label is 0
     * before the first suspension and 1 after it.
     */
    public FileScope savedScope;
    public t_2 savedHandle;
    public Object result;
    public int label;

    public ReadFileContinuation(FileScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Keeps the resumed value, sets only the sign bit of label so its low bits survive, then
        // re-enters readFile with this same object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileScope.readFile(this.owner, this);
    }
}
