/*
 * Draws one icon button in the home bar, with PagerComposablesExtra.extraB as its content and
 * onClick as its action.
 */
package app.ui.attendance;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The home bar's action: an icon button (settings icon) running onClick. */
public final class NavigationButtonLambda extends Lambda<Object> implements d2.f_2 {
    public final int kind;
    public final d2.a_2 onClick;

    public NavigationButtonLambda(d2.a_2 onClick, int kind) {
        // Arity 3, for n's row scope, composer and change flags.
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object rowScope, Object composer, Object changed) {
        y.Y_2.i(onClick, null, false, null, null, PagerComposablesExtra.extraB, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
