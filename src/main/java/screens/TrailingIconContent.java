/*
 * Draws the trailing clear button for a name field; tapping it sets the shared text to the empty
 * string.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A name field's trailing clear button: empties the text. Kind 1 is the edit form's, kind 2 the create form's. */
public final class TrailingIconContent extends Lambda<Object> implements d2.e_2 {
    public final I.h0_2 text;
    public final int kind;

    public TrailingIconContent(I.h0_2 text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // Kind 1 takes DialogComposables.DIALOG_D; every other kind, including 2, takes
        // PagerComposables.lambda5.
        Q.e_2 icon = kind == 1 ? app.ui.attendance.DialogComposables.DIALOG_D : app.ui.attendance.PagerComposables.lambda5;
        y.Y_2.i((d2.a_2) () -> {
            text.setValue("");
            return Unit.INSTANCE;
        }, null, false, null, null, icon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
