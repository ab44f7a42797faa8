/*
 * A coroutine block that sets AttendanceState's flag to true and returns Unit straight away, so
 * its launch completes in one step.
 */
package app.ui.attendance;

import app.state.AttendanceState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched action that shows what the state holds; it never suspends. */
public final class AttendanceSyncAction implements Function2<Object, Object, Object> {
    /**
     * The same state object that AttendanceRefreshAction sets back to false.
     */
    public final AttendanceState state;

    public AttendanceSyncAction(AttendanceState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
