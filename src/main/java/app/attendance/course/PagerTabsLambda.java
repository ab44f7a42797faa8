/*
 * A three-argument composable lambda, run in a row scope, that emits one tab per title. Each tab's
 * click handler gets the coroutine scope, the pager state and its index.
 */
package app.attendance.course;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The tabs over a pager, one per title; the current page's tab is selected and a tap scrolls to its page. */
public final class PagerTabsLambda extends Lambda<Object> implements d2.f_2 {
    public final String[] titles;
    public final u.J_2 pagerState;
    public final CoroutineScope scope;
    public final int kind;

    public PagerTabsLambda(String[] titles, u.J_2 pagerState, CoroutineScope scope, int kind) {
        super(3);
        this.titles = titles;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object n(Object rowScope, Object composer, Object changed) {
        // Throws NullPointerException naming $this$pagerTabs when no row scope is passed.
        Shared.checkNotNullParameter(rowScope, "$this$pagerTabs");
        for (int i = 0; i < titles.length; i++) {
            // A tab is selected when the pager's current page equals its index; with no titles,
            // nothing is emitted.
            D1.F_2.L(null, null, new screens.TabClickHandler(scope, pagerState, i), true, titles[i], pagerState.e.b.m() == i, null, composer,
                    0, 0);
        }
        return Unit.INSTANCE;
    }
}
