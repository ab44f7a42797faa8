/*
 * Suspension state for StorageConnection.write that keeps a path, connection, value and data
 * across a suspend. On resume it stores the result, sets the top bit of label and re-enters write
 * with this object instead of new arguments.
 */
package storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okio.Path;

public final class PathContinuation extends ContinuationImpl {
    public final StorageConnection owner;
    public Path savedPath;
    public StorageConnection savedConnection;
    public Object savedValue;
    public Object result;
    public Object savedData;
    public int label;

    public PathContinuation(StorageConnection owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
