// Stand-in for Compose's columnMeasurePolicy under its renamed name.
package q;

public final class x_2 {
    private x_2() {}

    public static n0.J_2 a(Object verticalArrangement, Object horizontalAlignment, I.m_2 composer) { return n0.J_2.COLUMN; }
}
