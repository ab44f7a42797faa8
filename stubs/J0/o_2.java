// Stand-in for Compose's IntSize and IntOffset packing under their renamed names.
package J0;

public final class o_2 {
    private o_2() {}

    /** IntSize.toSize: the packed Size of a packed IntSize. */
    public static long e2(long size) { return i(Float.floatToRawIntBits((int) (size >> 32)), Float.floatToRawIntBits((int) size)); }

    /** IntOffset(x, y) packed into a long. */
    public static long i(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
