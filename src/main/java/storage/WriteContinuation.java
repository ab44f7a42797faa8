package storage;

import y2.t_2;

public final class WriteContinuation extends X1.c_2 {
    public final FileScope owner;
    public FileScope savedScope;
    public t_2 savedHandle;
    public Object result;
    public int label;

    public WriteContinuation(FileScope owner, V1.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        // Keeps the resumed value, sets only the sign bit of label so its low bits survive, then
        // re-enters write with this same object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileScope.write(this.owner, this);
    }
}
