/*
 * Composes, by kind, one clickable element wired to onClick. Kinds 0 and 2 call y.Y_2.i with a
 * shared content lambda only. Kinds 1, 3 and the default also pass a modifier tagged "go_back".
 * Kind 4 instead calls G.r_2.c with PagerComposablesExtra.extraA and a NavigationButtonLambda that
 * wraps onClick. p only unboxes and forwards to render.
 */
package app.ui.attendance;

import I.Composer;
import I.ComposerImpl;

import U.Modifier;

import app.common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconLambda extends Lambda<Object> implements d2.e_2 {
    /**
     * Values 0 to 4 have their own branches. Any other value, including the 2 used by
     * CourseDetailsCardLambda's default, is valid here because 2 is explicit; only values of 5 and
     * above reach the default.
     */
    public final int kind;
    public final d2.a_2 onClick;

    public NavigationIconLambda(d2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        U.l_2 modifierCompanion = U.l_2.b;
        switch (kind) {
            case 0: {
                // The skip check is shared by all six branches: changed & 0xB == 2 plus B() true
                // leads to P() and an early return.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                Q.e_2 content = ComposableLambdas.ATTENDANCE_ITEM;
                // Only onClick and content are given here. The tagged branches add a modifier and
                // pass different trailing integers (196656, 28 instead of 196608, 30).
                y.Y_2.i(onClick, null, false, null, null, content, composer, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // Kinds 1, 3 and the default all carry the same "go_back" tag, so a lookup by that
                // tag cannot tell those variants apart.
                Modifier modifier = ComposeUtils.testTag(modifierCompanion, "go_back");
                Q.e_2 content = PagerComposablesBase.lambda2;
                y.Y_2.i(onClick, modifier, false, null, null, content, composer, 196656, 28);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                Q.e_2 content = DialogComposables.DIALOG_A;
                y.Y_2.i(onClick, null, false, null, null, content, composer, 196608, 30);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                Modifier modifier = ComposeUtils.testTag(modifierCompanion, "go_back");
                Q.e_2 content = PagerComposables.lambda2;
                y.Y_2.i(onClick, modifier, false, null, null, content, composer, 196656, 28);
                return;
            }
            case 4:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // The inner NavigationButtonLambda captures the same onClick, so clicks on the
                // nested element still reach the caller's action.
                G.r_2.c(PagerComposablesExtra.extraA, null, null,
                        ComposeUtils.composableLambda(composer, 800418069, new NavigationButtonLambda(onClick, 0)), null, null, null,
                        composer, 3078, 118);
                return;
            default: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                Modifier modifier = ComposeUtils.testTag(modifierCompanion, "go_back");
                Q.e_2 content = ComposableLambdaRegistry.LAMBDA_A;
                y.Y_2.i(onClick, modifier, false, null, null, content, composer, 196656, 28);
                return;
            }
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
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
