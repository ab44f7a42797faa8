// Stand-in for material3's Scaffold: a "column" node with the top bar, the content (given zero padding), the floating
// action button and the snackbar host, in that order.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(U.o_2 modifier, Object topBar, Object snackbarHost, Object floatingActionButton, Object content,
            Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        impl.emit(new standin.Node("column").modifier(modifier), () -> {
            standin.Calls.run(topBar, impl);
            standin.Calls.run(content, new q.c0_2(0, 0, 0, 0), impl);
            standin.Calls.run(floatingActionButton, impl);
            standin.Calls.run(snackbarHost, impl);
        });
    }
}
