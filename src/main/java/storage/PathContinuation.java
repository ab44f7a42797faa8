package storage;

import y2.q_2;

public final class PathContinuation extends X1.c_2 {
    public final StorageConnection owner;
    public q_2 savedPath;
    public StorageConnection savedConnection;
    public Object savedValue;
    public Object result;
    public Object savedData;
    public int label;

    public PathContinuation(StorageConnection owner, V1.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        // Keeps the resumed value, sets only the sign bit of label, then re-enters write with a
        // null first argument and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
