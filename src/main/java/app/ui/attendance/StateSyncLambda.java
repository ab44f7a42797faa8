/*
 * A one-argument callback that passes a ClassStatus, together with the AttendanceRecord currently
 * in state, to callback.p. Both kinds run the same code. The record is read at call time, so each
 * call sees state's latest value rather than one captured at construction.
 */
package app.ui.attendance;

import I.j1_2;

import app.common.ComposeUtils;
import app.attendance.AttendanceRecord;
import app.attendance.ClassStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateSyncLambda extends Lambda<Object> implements d2.c_2 {
    public final int kind;
    public final d2.e_2 callback;
    public final I.h0_2 state;

    public StateSyncLambda(d2.e_2 callback, I.h0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        super(1);
    }

    public final void render(ClassStatus status) {
        int currentKind = kind;
        d2.e_2 action = callback;
        j1_2 current = state;
        switch (currentKind) {
            case 0: {
                AttendanceRecord value = (AttendanceRecord) current.getValue();
                // The null check runs before callback, so a missing record never reaches
                // callback.p.
                ComposeUtils.checkNotNull(value);
                action.p(value, status);
                return;
            }
            default: {
                AttendanceRecord value = (AttendanceRecord) current.getValue();
                ComposeUtils.checkNotNull(value);
                action.p(value, status);
                return;
            }
        }
    }

    @Override
    public final Object t(Object status) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ClassStatus) status);
                return unit;
            default:
                render((ClassStatus) status);
                return unit;
        }
    }
}
