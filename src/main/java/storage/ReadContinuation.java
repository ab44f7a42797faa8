/*
 * Suspension state for StorageConnection.read that holds a FileScope, the connection and a flag
 * across a suspend. Resuming records the result, sets label's top bit and calls read again with
 * this object.
 */
package storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final StorageConnection owner;
    public FileScope savedScope;
    public StorageConnection savedConnection;
    public Object result;
    public int label;
    public boolean savedFlag;

    public ReadContinuation(StorageConnection owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
