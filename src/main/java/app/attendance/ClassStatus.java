/*
 * The four marks in a fixed order, which Shared's status selector also shows.
 */
package app.attendance;

/**
 * A class's attendance mark. The database stores the constant's name, and the screens switch on
 * the ordinal (Present, Absent, Cancelled, Unset).
 */
public enum ClassStatus {
    Present,
    Absent,
    Cancelled,
    Unset
}
