// Stand-in for Compose ui's layout functions under their renamed names: i is materializerOf, k is onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** A lambda that applies the modifier's test tag and click to the current node. */
    public static Q.e_2 i(U.o_2 modifier) {
        return new Q.e_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((I.q_2) composer).node().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** onSizeChanged: the stand-in lays nothing out, so no size is ever reported. */
    public static standin.Mod k(U.o_2 modifier, d2.c_2 onSizeChanged) { return standin.Mod.with(modifier, onSizeChanged); }
}
