// Stand-in for material3's Surface under a readable name (G.t3.a).
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(U.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        G.t3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
