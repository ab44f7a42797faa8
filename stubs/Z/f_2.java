// Stand-in for Compose's Size under its renamed name: a packs the width and height float bits; c is Unspecified.
package Z;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long a) { this.a = a; }

    public boolean isEmpty() {
        return Float.intBitsToFloat((int) (a >> 32)) <= 0f || Float.intBitsToFloat((int) a) <= 0f;
    }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
