/*
 * Handles a tab tap by launching a coroutine in the given scope that animates the pager to page.
 */
package screens;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A home tab's click: scrolls the pager to the tab's page. */
public final class TabClickHandler extends Lambda<Object> implements d2.a_2 {
    public final CoroutineScope scope;
    public final u.H_2 pagerState;
    public final int page;

    public TabClickHandler(CoroutineScope scope, u.H_2 pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object c() {
        // launch returns immediately, so the click handler never blocks. The animation runs in
        // scope and stops if that scope is cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) ->
                pagerState.animateScrollToPage(page, c));
        return Unit.INSTANCE;
    }
}
