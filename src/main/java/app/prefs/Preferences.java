/*
 * Opens one preferences DataStore for the whole app and offers blocking writes plus a state-like
 * wrapper over single keys. init must run before write or any Value is used, because both go
 * through the static store, which is null until then. Reads go through Checks.readPreference, and
 * writes go through write, which waits for the edit on the calling thread.
 */
package app.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesKt;

import app.attendance.course.Checks;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okio.FileSystem;
import preferences.PreferenceKey;

import producer.PathProducer;

import settings.SettingKeys;

import storage.FileStorage;

/** The app's settings store: built once by init, read with Checks.readPreference, written with write. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Preferences {
    /** The store's name: its file is datastore/settings.preferences_pb in the app's files dir (DispatchTask kind 19). */
    public static final d1.b_2 dataStore = new d1.b_2("settings");
    /** The unset-classes choice, as the settings dialog confirms it. */
    public static final Value savedChoice = new Value(SettingKeys.UNSET_CLASSES_BEHAVIOR);
    // Marked volatile so that a store built by init on one thread is seen by threads that read it
    // without the lock.
    public static volatile DataStore store;

    private Preferences() {}

    /** Builds the app's store once; produceFile is new DispatchTask(context, 19, dataStore). */
    public static synchronized void init(Function0 produceFile) {
        // The null check runs under the class lock, so repeated or racing init calls build the
        // store only once. The scope runs on the IO dispatcher with a SupervisorJob, so one failed
        // child does not cancel the others.
        if (store == null) store = open(produceFile, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** A preferences DataStore over FileStorage on produceFile's file, open while scope is active. */
    public static DataStore open(Function0 produceFile, CoroutineScope scope) {
        // No corruption handler and no migrations are given.
        return PreferenceDataStoreFactory.INSTANCE.create(new FileStorage(new y2.j_2(FileSystem.SYSTEM), new PathProducer(produceFile)), null, List.of(), scope);
    }

    /** Stores value for key and waits until it is on disk. */
    public static void write(PreferenceKey key, Object value) {
        // The block sets only this one key, and the other keys keep their stored values.
        Function2 edit = (preferences, c) -> {
            key.store((MutablePreferences) preferences, value);
            return Unit.INSTANCE;
        };
        blocking((scope, c) -> PreferencesKt.edit(store, edit, (Continuation) c));
    }

    /** Kotlin's runBlocking: runs the suspend block and waits for its result. */
    public static Object blocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Rethrows the InterruptedException through Kotlin's Result, so the null return is
            // never reached.
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
            return null;
        }
    }

    /** A setting as state: getValue reads the store, setValue writes it. */
    public static final class Value implements I.h0_2 {
        public final PreferenceKey key;

        public Value(PreferenceKey key) {
            this.key = key;
        }

        @Override
        public Object getValue() {
            // Value keeps no copy, and each read asks Checks.readPreference again.
            return Checks.readPreference(key);
        }

        @Override
        public void setValue(Object value) {
            // Blocks the calling thread until the edit finishes.
            write(key, value);
        }
    }
}
