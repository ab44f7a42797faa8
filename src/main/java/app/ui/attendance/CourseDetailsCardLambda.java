/*
 * Composes a course details element by calling G.r_2.a with three inputs: a text lambda built from
 * CourseDetailsTextLambda over item, a lambda built from NavigationIconLambda over onClick, and
 * the shared state. kind picks the variant number handed to both inner lambdas: 0 for kind 0, and
 * 2 for any other kind. p only unboxes its arguments, forwards them to render and returns Unit.
 */
package app.ui.attendance;

import G.s1_2;
import G.t4;

import I.Composer;
import I.ComposerImpl;

import app.common.ComposeUtils;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CourseDetailsCardLambda extends Lambda<Object> implements d2.e_2 {
    /**
     * A kind of 0 gives text and icon variant 0. Any other value gives variant 2 of each, so 1 and
     * 5 behave the same.
     */
    public final int kind;
    public final t4 state;
    public final CourseDetailsOverallItem item;
    public final d2.a_2 onClick;

    public CourseDetailsCardLambda(s1_2 state, CourseDetailsOverallItem item, d2.a_2 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.onClick = onClick;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        int currentKind = kind;
        d2.a_2 action = onClick;
        CourseDetailsOverallItem courseDetailsOverallItem = item;
        switch (currentKind) {
            case 0:
                // The skip test passes when changed & 0xB equals 2. For example, changed = 2 or 6
                // passes (6 & 11 = 2) and changed = 3 does not. Only then is B() consulted; if it
                // is true, P() is called and nothing is composed.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // Both inner lambdas share the variant number 0 and capture the item and action
                // read above.
                G.r_2.a(ComposeUtils.composableLambda(composer, 455255782, new CourseDetailsTextLambda(courseDetailsOverallItem, 0)), null,
                        ComposeUtils.composableLambda(composer, -1480666076, new NavigationIconLambda(action, 0)), null, null, null,
                        state, composer, 390, 58);
                return;
            default:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // Identical to the kind 0 path except for the composableLambda keys and variant 2.
                G.r_2.a(ComposeUtils.composableLambda(composer, 169153933, new CourseDetailsTextLambda(courseDetailsOverallItem, 2)), null,
                        ComposeUtils.composableLambda(composer, -551765489, new NavigationIconLambda(action, 2)), null, null, null,
                        state, composer, 390, 58);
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
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
