// Stand-in for Compose ui's IntSize under its renamed name: a packs the width (high 32 bits) and height.
package J0;

public final class k_2 {
    public final long a;

    public k_2(long packed) { a = packed; }
}
