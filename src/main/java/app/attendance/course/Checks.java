/*
 * Thin wrappers over Kotlin's checks, plus readPreference. readPreference takes the settings
 * store's first snapshot through Preferences.blocking and returns the key's value from it. Every
 * call reads the store again; nothing is cached here.
 */
package app.attendance.course;

import app.prefs.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;

import preferences.PreferenceKey;

/** Kotlin's null checks and equality under the app's name, and the blocking read of a setting. */
public final class Checks {
    private Checks() {}

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkValueNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Blocking read of a setting from the app's store: its stored value, or its default when unset. */
    public static Object readPreference(PreferenceKey key) {
        // The first value of the store's data flow is the current snapshot; it is taken inside the
        // coroutine that Preferences.blocking runs.
        Function2 first = (scope, c) -> FlowKt.first(Preferences.store.getData(), (Continuation) c);
        // The key decides the result from the snapshot, falling back to its default when unset;
        // callers cast the Object to the type of the key.
        return key.valueIn((androidx.datastore.preferences.core.Preferences) Preferences.blocking(first));
    }
}
