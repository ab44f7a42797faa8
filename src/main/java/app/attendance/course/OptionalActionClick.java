/*
 * A zero-argument action that runs the dialog's extra action and then dismisses the dialog.
 */
package app.attendance.course;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The attendance dialog's optional button: runs the action, then closes the dialog. */
public final class OptionalActionClick extends Lambda<Object> implements d2.a_2 {
    public final d2.a_2 action;
    public final d2.a_2 dismiss;
    public final int kind;

    public OptionalActionClick(d2.a_2 action, d2.a_2 dismiss, int kind) {
        super(0);
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // If action throws, dismiss is not reached and the dialog stays open.
        action.c();
        dismiss.c();
        return Unit.INSTANCE;
    }
}
