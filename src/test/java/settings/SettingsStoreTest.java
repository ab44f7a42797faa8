/*
 * Robolectric tests of the preferences DataStore on the app's settings file. open builds a new IO
 * scope, records it and installs a store on the file as the shared Preferences.store. close
 * cancels one recorded scope and waits for it, and closeAll runs close for every scope after each
 * test. The tests reread a value through a second store, read an unset key, open two stores at
 * once and give the storage a relative path.
 */
package settings;

import okio.FileSystem;
import okio.Path;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;

import app.attendance.course.Checks;
import app.prefs.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferenceKey;

import producer.PathProducer;

import storage.FileStorage;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    static final PreferenceKey KEY = SettingKeys.UNSET_CLASSES_BEHAVIOR;
    final File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
    final Function0<File> produceFile = () -> file;
    final List<CoroutineScope> scopes = new ArrayList<>();

    /** A store on the settings file (as DispatchTask kind 19 names it), open until closed. */
    DataStore open() {
        // SupervisorJob gives the scope its own Job for close to cancel, and one failing child
        // does not cancel the rest.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // A scope's place in this list is the index that close takes.
        scopes.add(scope);
        return Preferences.store = Preferences.open(produceFile, scope);
    }

    void close(int store) {
        // Blocks until the scope's job is cancelled and its children have finished, so the store
        // stops before another one reads the file.
        Preferences.blocking((s, c) -> JobKt.cancelAndJoin(JobKt.getJob(scopes.get(store).getCoroutineContext()), (Continuation) c));
    }

    @After
    public void closeAll() {
        // Runs close for every scope, including those a test has already closed.
        for (int i = 0; i < scopes.size(); i++) close(i);
    }

    @Test
    public void writtenChoiceIsReadBackAlsoByANewStoreOnTheFile() {
        open();
        Preferences.write(KEY, UnsetClassesBehavior.ConsiderAbsent);
        assertEquals(UnsetClassesBehavior.ConsiderAbsent, Checks.readPreference(KEY));
        // The first store must be closed before a second store may read the same file.
        close(0);
        assertTrue(file.exists());
        open();
        // The new store starts empty in memory, so the value can only come from the file.
        assertEquals(UnsetClassesBehavior.ConsiderAbsent, Checks.readPreference(KEY));
    }

    @Test
    public void unsetKeyGivesItsDefault() {
        open();
        assertEquals(KEY.defaultValue, Checks.readPreference(KEY));
    }

    @Test
    public void secondActiveStoreOnTheFileIsRefusedUntilTheFirstCloses() {
        open();
        // Reads once so the first store is in use on the file before the second is opened.
        Checks.readPreference(KEY);
        open();
        // While the first store is open, the second store's read fails.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> Checks.readPreference(KEY));
        assertTrue(e.getMessage().startsWith("There are multiple DataStores active for the same file: " + file));
        close(0);
        // After the first store closes, the second reads normally and gives the default, since
        // nothing was written.
        assertEquals(KEY.defaultValue, Checks.readPreference(KEY));
    }

    @Test
    public void relativePathIsRefused() {
        // The overridden c returns a relative path, which createConnection rejects with the
        // message checked below.
        FileStorage storage = new FileStorage(new y2.j_2(FileSystem.SYSTEM), new PathProducer(produceFile) {
            @Override
            public Object c() { return Path.get("settings.preferences_pb", false); }
        });
        IllegalStateException e = assertThrows(IllegalStateException.class, storage::createConnection);
        assertTrue(e.getMessage().startsWith("OkioStorage requires absolute paths"));
        assertTrue(e.getMessage().endsWith("instead got settings.preferences_pb"));
    }
}
