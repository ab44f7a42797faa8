// Stand-in for Compose foundation's size modifiers under their renamed names: a fillMaxWidth, b fillMaxSize, c height,
// d heightIn, i size, m width, n widthIn. The stand-in lays nothing out, so sizes give the modifier back as it is.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class d_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    private d_2() {}

    public static Mod c(U.o_2 modifier, float height) { return (Mod) modifier; }

    public static Mod d(U.o_2 modifier, float min, float max) { return (Mod) modifier; }

    public static Mod i(U.o_2 modifier, float size) { return (Mod) modifier; }

    public static Mod m(U.o_2 modifier, float width) { return (Mod) modifier; }

    public static Mod n(U.o_2 modifier, float min, float max, int defaults) { return (Mod) modifier; }
}
