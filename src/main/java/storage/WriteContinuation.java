package storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y2.t_2;

public final class WriteContinuation extends ContinuationImpl {
    public final FileScope owner;
    public FileScope savedScope;
    public t_2 savedHandle;
    public Object result;
    public int label;

    public WriteContinuation(FileScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Keeps the resumed value, sets only the sign bit of label so its low bits survive, then
        // re-enters write with this same object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileScope.write(this.owner, this);
    }
}
