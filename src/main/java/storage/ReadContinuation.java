package storage;

public final class ReadContinuation extends X1.c_2 {
    public final StorageConnection owner;
    public FileScope savedScope;
    public StorageConnection savedConnection;
    public Object result;
    public int label;
    public boolean savedFlag;

    public ReadContinuation(StorageConnection owner, V1.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        // Keeps the resumed value, sets only the sign bit of label, then re-enters read with a
        // null first argument.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
