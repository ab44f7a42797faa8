/*
 * A menu action that stores its class in the target state chosen by the caller and then closes the
 * menu. The target, such as CourseScreen's marking or deleting state, decides which dialog
 * follows.
 */
package app.ui.classlist;

import com.github.lorvinia.attendance.db.ClassDetail;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A class menu item that puts the class into a state (kind 0: to mark attendance for, 1: to delete) and closes the menu. */
public final class ClassMenuStateLambda extends Lambda<Object> implements d2.a_2 {
    public final ClassDetail detail;
    public final I.h0_2 target;
    public final I.h0_2 menu;
    public final int kind;

    public ClassMenuStateLambda(ClassDetail detail, I.h0_2 target, I.h0_2 menu, int kind) {
        super(0);
        this.detail = detail;
        this.target = target;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        target.setValue(detail);
        menu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
