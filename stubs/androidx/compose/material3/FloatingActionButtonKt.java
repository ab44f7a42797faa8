// Stand-in for material3's ExtendedFloatingActionButton(onClick){content}: a "button" node, its content (RowScope) inside.
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {}

    public static void ExtendedFloatingActionButton(Object onClick, U.o_2 modifier, Object content, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        standin.Calls.button("button", onClick, modifier, true, impl, () -> standin.Calls.run(content, q.j0_2.a, impl));
    }
}
