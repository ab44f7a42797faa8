// Stand-in for Compose's rememberBoxMeasurePolicy under its renamed name.
package q;

public final class r_2 {
    private r_2() {}

    public static n0.J_2 c(Object alignment, boolean propagateMinConstraints, I.m_2 composer) { return n0.J_2.BOX; }
}
