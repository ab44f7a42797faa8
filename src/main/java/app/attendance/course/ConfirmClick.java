/*
 * A zero-argument click action that passes the dialog's remembered status on and then dismisses
 * the dialog.
 */
package app.attendance.course;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The attendance dialog's confirm button: hands on the status chosen by then, then closes the dialog. */
public final class ConfirmClick extends Lambda<Object> implements d2.a_2 {
    public final d2.c_2 confirm;
    public final d2.a_2 dismiss;
    public final I.h0_2 status;
    public final int kind;

    public ConfirmClick(d2.c_2 confirm, d2.a_2 dismiss, I.h0_2 status, int kind) {
        super(0);
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Reads the status state at click time, so this is the last pick, not the status the
        // dialog opened with.
        confirm.t(status.getValue());
        dismiss.c();
        return Unit.INSTANCE;
    }
}
