// Stand-in for Compose foundation and animation composables under their renamed names: j LazyColumn (a "column" node
// with every item composed at once), i HorizontalPager (a "box" node with the current page composed), c
// AnimatedVisibility (a "box" node with the content, composed only while visible; no animation).
package e2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.Node;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings("unchecked")
    public static void j(U.o_2 modifier, r.I_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        I.q_2 impl = standin.Calls.composer(composer);
        r.h_2 scope = new r.h_2();
        content.invoke(scope);
        impl.emit(new Node("column").modifier(modifier), () -> scope.compose(impl));
    }

    @SuppressWarnings("unchecked")
    public static void i(u.H_2 state, U.o_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Function4 pageContent, Object composer,
            int changed, int changed1, int defaults) {
        I.q_2 impl = standin.Calls.composer(composer);
        int page = state.e.b.m();
        impl.emit(new Node("box").modifier(modifier), () -> {
            impl.V(page);
            // beyondBoundsPageCount is ignored, so only this page is composed, while Compose's
            // pager also composes that many pages on each side.
            pageContent.invoke(u.y_2.a, page, impl, 0);
            impl.t(false);
        });
    }

    public static void c(boolean visible, U.o_2 modifier, k.b0_2 enter, k.c0_2 exit, String label, Function3 content,
            Object composer, int changed, int defaults) {
        I.q_2 impl = standin.Calls.composer(composer);
        if (visible) impl.emit(new Node("box").modifier(modifier), () -> standin.Calls.run(content, anim.VisibilityScope.INSTANCE, impl));
    }
}
