/*
 * Declares every stored setting once, with its key name and the default returned while it is
 * unset.
 */
package settings;

import preferences.PreferenceKey;

/** The settings the app keeps in its store, with their values while unset. */
public final class SettingKeys {
    /**
     * Enum defaults make string keys that hold constant names. Changing a key name here orphans
     * any values already stored under the old name.
     */
    public static final PreferenceKey UNSET_CLASSES_BEHAVIOR = new PreferenceKey("unset_classes_behavior", UnsetClassesBehavior.DoNothing);
    public static final PreferenceKey DATE_PATTERN = new PreferenceKey("date_pattern", "dd MMM yyyy");
    public static final PreferenceKey TIME_PATTERN = new PreferenceKey("time_pattern", "hh:mm a");
    public static final PreferenceKey THEME = new PreferenceKey("theme", app.attendance.course.DisplayOption.System);
    /**
     * This is an int literal, so the setting gets an int key.
     */
    public static final PreferenceKey COLOR = new PreferenceKey("color", 0xFF6750A4);

    private SettingKeys() {}
}
