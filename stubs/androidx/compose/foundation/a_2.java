// Stand-in for Compose foundation's modifiers under their renamed names: c background, h rememberScrollState (a
// remembered scroll position state), j verticalScroll. The stand-in draws no colours and shows every item, so the
// modifiers give the modifier back as it is.
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    private a_2() {}

    /**
     * Ignores color and shape, which Compose's background draws.
     */
    public static Mod c(U.o_2 modifier, long color, Object shape) { return (Mod) modifier; }

    public static I.p0_2 h(Object composer) {
        return (I.p0_2) standin.Calls.remember(composer, 1, () -> new I.p0_2(0));
    }

    public static Mod j(U.o_2 modifier, I.p0_2 state) { return (Mod) modifier; }
}
