/*
 * A zero-argument action that records which class row was chosen and then opens the add-class
 * sheet.
 */
package app.attendance.course;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A class row's click on the create-course form: marks the class at index as edited and opens the add-class sheet. */
public final class EditClassAction extends Lambda<Object> implements d2.a_2 {
    public final int index;
    public final int kind;
    public final I.h0_2 edited;
    public final I.h0_2 sheet;

    public EditClassAction(int index, int kind, I.h0_2 edited, I.h0_2 sheet) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.edited = edited;
        this.sheet = sheet;
    }

    @Override
    public final Object c() {
        // Set before the sheet is shown, so the sheet already sees which class is being edited
        // when it composes.
        edited.setValue(index);
        sheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
