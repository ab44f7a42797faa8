// Stand-in for material3's top app bars under their renamed names (a TopAppBar, c the other bar): a "row" node with the
// navigation icon, the title and the actions composed inside it.
package G;

public final class r_2 {
    private r_2() {}

    public static void a(Object title, U.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, t4 scrollBehavior, Object composer, int changed, int defaults) {
        // windowInsets, colors and scrollBehavior are ignored in this stub, while material3's top
        // app bars apply all three.
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void c(Object title, U.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, t4 scrollBehavior, Object composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    private static void bar(Object title, U.o_2 modifier, Object navigationIcon, Object actions, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        impl.emit(new standin.Node("row").modifier(modifier), () -> {
            standin.Calls.run(navigationIcon, impl);
            standin.Calls.run(title, impl);
            standin.Calls.run(actions, q.j0_2.a, impl);
        });
    }
}
