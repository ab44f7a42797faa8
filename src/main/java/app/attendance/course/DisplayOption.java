/*
 * Read from the THEME setting by MainActivity's colorScheme.
 */
package app.attendance.course;

/** The theme the app shows: the system's, always light, or always dark. */
public enum DisplayOption {
    System,
    Light,
    Dark
}
