// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement under its renamed name (a, default true).
package G;

public final class J1_2 {
    public static final I.k1_2 a = new I.k1_2(() -> Boolean.TRUE);

    private J1_2() {}
}
