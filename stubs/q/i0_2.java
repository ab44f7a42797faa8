// Stand-in for Compose's rowMeasurePolicy under its renamed name.
package q;

public final class i0_2 {
    private i0_2() {}

    public static n0.J_2 a(Object horizontalArrangement, Object verticalAlignment, I.m_2 composer) { return n0.J_2.ROW; }
}
