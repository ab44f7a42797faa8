// Stand-in for material3's LocalColorScheme under a readable name: the same local as G.W_2.a.
package material;

public final class ThemeLocals {
    public static final I.k1_2 palette = G.W_2.a;

    private ThemeLocals() {}
}
