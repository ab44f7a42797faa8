/*
 * Saves writeFile's handle and sink across a suspension so the write can resume where the
 * serializer paused.
 */
package storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y2.m_2;
import y2.r_2;

public final class WriteFileContinuation extends ContinuationImpl {
    public final FileSession owner;
    public m_2 savedFirst;
    public m_2 savedSecond;
    /**
     * savedThird is the sink wrapper that the serializer writes into. label is 0 before the first
     * suspension and 1 after it, which is also why writeFile ignores its value argument on resume.
     */
    public r_2 savedThird;
    public Object result;
    public int label;

    public WriteFileContinuation(FileSession owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Keeps the resumed value, sets only the sign bit of label, then re-enters writeFile with a
        // null first argument.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeFile(null, this);
    }
}
