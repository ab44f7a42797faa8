// Stand-in for Compose foundation's layout functions under their renamed names: c Spacer (emits nothing), l/m/n/o/p
// padding. The stand-in lays nothing out, so padding gives the modifier back as it is.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class a_2 {
    private a_2() {}

    public static void c(U.o_2 modifier, Object composer) {}

    /**
     * Negative padding passes here, while Compose's padding throws on it.
     */
    public static Mod l(U.o_2 modifier, q.b0_2 paddingValues) { return (Mod) modifier; }

    public static Mod m(U.o_2 modifier, float all) { return (Mod) modifier; }

    public static Mod n(U.o_2 modifier, float horizontal, float vertical) { return (Mod) modifier; }

    public static Mod o(U.o_2 modifier, float horizontal, float vertical, int defaults) { return (Mod) modifier; }

    public static Mod p(U.o_2 modifier, float start, float top, float end, float bottom, int defaults) { return (Mod) modifier; }
}
