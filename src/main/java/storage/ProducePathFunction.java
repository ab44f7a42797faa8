/*
 * Zero-argument function bound to one FileStorage, whose mode picks the job: producing that
 * storage's normalized absolute path, or releasing that path from the process-wide set of open
 * files.
 */
package storage;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import okio.Path;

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
                Path path = (Path) fileStorage.producePath.c();
                // getClass() throws NullPointerException if the producer returned null, before
                // isAbsolute is reached.
                path.getClass();
                // The message names both the producer and the path it returned.
                if (path.isAbsolute()) {
                    // Passing true normalizes the path, so /data/app/./files/../store.pb becomes
                    // /data/app/store.pb.
                    return Path.get(path.toString(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not" +
                        " get an absolute path from producePath = " + fileStorage.producePath +
                        ", instead got " + path).toString());
            default:
                synchronized (FileStorage.storageLock) {
                    fileStorage = storage;
                    // lazyData returns the same Path that createConnection added, so the string
                    // matches the set entry exactly.
                    FileStorage.activePaths.remove(fileStorage.lazyData.getValue().toString());
                }
                return Unit.INSTANCE;
        }
    }
}
