package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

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
        J0.o_2.g1(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                pagerState.animateScrollToPage(page, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
