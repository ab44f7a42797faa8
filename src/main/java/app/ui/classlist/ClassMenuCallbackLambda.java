/*
 * A menu action that passes the class and a boolean to action, true for kind 1 and false for any
 * other kind, and then closes the menu by setting its state to false.
 */
package app.ui.classlist;

import com.github.lorvinia.attendance.db.ClassDetail;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A class menu item that includes (kind 1) or excludes (kind 0) the class in the schedule and closes the menu. */
public final class ClassMenuCallbackLambda extends Lambda<Object> implements d2.a_2 {
    public final d2.e_2 action;
    public final ClassDetail detail;
    public final I.h0_2 menu;
    public final int kind;

    public ClassMenuCallbackLambda(d2.e_2 action, ClassDetail detail, I.h0_2 menu, int kind) {
        super(0);
        this.action = action;
        this.detail = detail;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // action runs before the menu flag is cleared.
        action.p(detail, kind == 1);
        menu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
