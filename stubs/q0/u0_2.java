// Stand-in for Compose ui's CompositionLocals under their renamed names: e is LocalDensity.
package q0;

public final class u0_2 {
    /**
     * This defaults to a density of 1, where Compose throws when no density is provided.
     */
    public static final I.k1_2 e = new I.k1_2(() -> new J0.b_2(1f));

    private u0_2() {}
}
