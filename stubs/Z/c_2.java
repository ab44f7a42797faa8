// Stand-in for Compose ui's Offset under its renamed name: a packs the x and y float bits; d(packed) x, e(packed) y; b is
// Zero and field d Unspecified.
package Z;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long packed) { a = packed; }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}
