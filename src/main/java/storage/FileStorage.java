/*
 * Storage implementation that allows at most one open connection per canonical file across all
 * instances in the process. The path is produced lazily and resolved once through a mode-0
 * ProducePathFunction. createConnection records that path in a static set under a shared lock. The
 * mode-1 ProducePathFunction handed to the connection removes the path again.
 */
package storage;

import D1.F_2;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.Synchronizer;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import producer.PathProducer;

import okio.Path;

public final class FileStorage implements Storage {
    /**
     * Shared by every FileStorage and only read or changed while holding storageLock.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final Synchronizer storageLock = new Synchronizer();

    public final y2.j_2 fileSystem;
    public final d2.a_2 producePath;
    public final Lazy lazyData;
    public final OkioSerializer coordinator;
    public final d2.e_2 canonicalizer;

    public FileStorage(y2.j_2 fileSystem, PathProducer producePath) {
        PathProducer producer = producePath;
        // The serializer is fixed to PreferencesSerializer whatever the caller passes.
        PreferencesSerializer coordinator = PreferencesSerializer.INSTANCE;
        CanonicalPathFunction canonicalizer = CanonicalPathFunction.instance;
        F_2.t0(fileSystem, "fileSystem");

        this.fileSystem = fileSystem;
        this.coordinator = coordinator;
        this.canonicalizer = canonicalizer;
        this.producePath = producer;

        ProducePathFunction producePath2 = new ProducePathFunction(this, 0);
        // Lazy, so producePath runs only on first use, and the same Path is reused later when the
        // release function removes it from activePaths.
        Lazy lazyData = LazyKt.lazy(producePath2);
        this.lazyData = lazyData;

    }

    /** Opens the file for one store; a second store on the same canonical file is refused until the first closes. */
    @Override
    public final StorageConnection createConnection() {
        Path canonical = (Path) lazyData.getValue();
        String path = canonical.toString();
        synchronized (storageLock) {
            if (activePaths.contains(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            activePaths.add(path);
        }
        // The coordinator is built by canonicalizer from the resolved path, and the mode-1
        // function must run before this file can be opened again.
        return new StorageConnection(fileSystem, canonical, coordinator, (InterProcessCoordinator) canonicalizer.p(canonical, fileSystem), new ProducePathFunction(this, 1));
    }
}
