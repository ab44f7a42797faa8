// Stand-in for Compose foundation's BoxScopeInstance under its renamed name: a is the one box scope, a(alignment) align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /**
     * Alignment is ignored here, unlike Compose's align.
     */
    public standin.Mod a(U.g_2 alignment) { return U.l_2.b; }
}
