// Stand-in for Compose ui-geometry's Rect under its renamed name: left a, top b, right c, bottom d, made from a packed Offset
// and a packed Size.
package Z;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(long offset, long size) {
        a = Float.intBitsToFloat((int) (offset >> 32));
        b = Float.intBitsToFloat((int) offset);
        c = a + Float.intBitsToFloat((int) (size >> 32));
        d = b + Float.intBitsToFloat((int) size);
    }
}
