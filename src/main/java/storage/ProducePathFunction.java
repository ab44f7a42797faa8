package storage;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import y2.q_2;

public final class ProducePathFunction extends Lambda<Object> implements d2.a_2 {
    public final int mode;

    public final FileStorage storage;

    public ProducePathFunction(FileStorage storage, int mode) {
        super(0);
        this.mode = mode;
        this.storage = storage;
    }

    // Mode 0 resolves the normalized absolute path; any other mode releases the path from the active set.
    @Override
    public final Object c() {
        FileStorage fileStorage;
        switch (this.mode) {
            case 0:
                fileStorage = storage;
                q_2 path = (q_2) fileStorage.producePath.c();
                // Dereferences path so a null from producePath fails here.
                path.getClass();
                // A result of -1 counts as not absolute; the message names both the producer and
                // the path it returned.
                if (z2.b_2.a(path) != -1) {
                    return B0.a_2.e(path.h.n(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not" +
                        " get an absolute path from producePath = " + fileStorage.producePath +
                        ", instead got " + path).toString());
            default:
                // activePaths is a static set shared by every FileStorage, so removal happens only
                // while holding storageLock.
                synchronized (FileStorage.storageLock) {
                    fileStorage = storage;
                    FileStorage.activePaths.remove(((q_2) fileStorage.lazyData.getValue()).h.n());
                }
                return Unit.INSTANCE;
        }
    }
}
