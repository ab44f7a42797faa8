// Stand-in for Compose ui's LocalPinnableContainer under its renamed name (a): no container unless one is provided.
package n0;

public final class W_2 {
    public static final I.k1_2 a = new I.k1_2(() -> null);

    private W_2() {}
}
