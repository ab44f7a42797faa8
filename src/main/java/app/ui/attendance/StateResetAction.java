/*
 * A zero-argument action whose c copies a value between two state holders. Kind 0 copies the
 * AttendanceRecord held by source into target. Any other kind writes source's value into
 * Preferences.savedChoice and then sets target to false.
 */
package app.ui.attendance;

import I.j1_2;

import app.common.ComposeUtils;
import app.attendance.AttendanceRecord;
import app.prefs.Preferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda<Object> implements d2.a_2 {
    public final int kind;
    public final I.h0_2 source;
    public final I.h0_2 target;

    public StateResetAction(I.h0_2 source, I.h0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        super(0);
    }

    public final void reset() {
        int currentKind = kind;
        I.h0_2 destination = target;
        j1_2 origin = source;
        switch (currentKind) {
            case 0: {
                // The cast fails with ClassCastException if source holds a non-record value. The
                // null check runs before target is written, so target keeps its old value in that
                // case.
                AttendanceRecord value = (AttendanceRecord) origin.getValue();
                ComposeUtils.checkNotNull(value);
                destination.setValue(value);
                return;
            }
            default:
                // The value is stored without a cast, so whatever type source holds reaches
                // savedChoice.
                Preferences.savedChoice.setValue(origin.getValue());
                destination.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        // Both branches call reset and then return Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
