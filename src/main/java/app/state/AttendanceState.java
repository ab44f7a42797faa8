/*
 * Holds one observable flag, starting false, that AttendanceSyncAction and AttendanceRefreshAction
 * set.
 */
package app.state;

/** Whether a piece of the UI that two launched actions open and close is shown. */
public final class AttendanceState {
    public final I.h0_2 shown = y.Y_2.o0(Boolean.FALSE, I.m1_2.a);
}
