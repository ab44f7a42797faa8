/*
 * Composes y.Y_2.r with hostState as a two-argument composable body. Kinds 0, 1 and any other
 * value run identical code, so kind has no visible effect here. The skip rule is the same as in
 * the other lambdas shown: when changed & 0xB is 2 and B() is true, P() is called instead.
 */
package app.ui.attendance;

import G.V2;

import I.Composer;
import I.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SnackbarHostLambda extends Lambda<Object> implements d2.e_2 {
    public final int kind;
    /**
     * Passed unchanged to y.Y_2.r on every composition that is not skipped.
     */
    public final V2 hostState;

    public SnackbarHostLambda(V2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // The trailing 6, 6 arguments are the same in all three branches.
                y.Y_2.r(hostState, null, null, composer, 6, 6);
                return;
            case 1:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                y.Y_2.r(hostState, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                y.Y_2.r(hostState, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
