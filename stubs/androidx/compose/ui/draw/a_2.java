// Stand-in for Compose ui's draw modifiers under their renamed names: b clip (nothing is drawn, so it adds nothing).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static standin.Mod b(U.o_2 modifier, Object shape) { return (standin.Mod) modifier; }
}
