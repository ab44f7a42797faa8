/*
 * Wraps one DataStore preference so callers can read and write typed values. Integers use an int
 * key, every other type uses a string key, and enums pass through their constant names.
 */
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** A setting: its key in the store and its value while unset. Enum values are stored by name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreferenceKey {
    public final Preferences.Key key;
    public final Object defaultValue;

    public PreferenceKey(String name, Object defaultValue) {
        // The key type follows the default's runtime type, so a stored value must match it:
        // COLOR's Integer default gives an int key, THEME's enum default a string key.
        this.key = defaultValue instanceof Integer ? PreferencesKeys.intKey(name) : PreferencesKeys.stringKey(name);
        this.defaultValue = defaultValue;
    }

    public Object valueIn(Preferences preferences) {
        Object stored = preferences.get(key);
        if (stored == null) return defaultValue;
        // getDeclaringClass keeps enum constants with bodies resolving to their enum type; a
        // stored name that matches no constant makes valueOf throw IllegalArgumentException.
        return defaultValue instanceof Enum ? Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), (String) stored) : stored;
    }

    public void store(MutablePreferences preferences, Object value) {
        preferences.set(key, value instanceof Enum ? ((Enum) value).name() : value);
    }
}
