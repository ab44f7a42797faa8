// Stand-in for Compose animation's modifiers under their renamed names: a animateContentSize (sizes jump, so it adds
// nothing).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /**
     * Gives the modifier back unchanged; Compose's animateContentSize animates size changes.
     */
    public static standin.Mod a(U.o_2 modifier) { return (standin.Mod) modifier; }
}
