// Stand-in for Compose foundation's default Indication under the app's package: a draws nothing and is its own instance.
package app.dashboard;

public final class x0_2 implements i0_2, j0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {}

    @Override
    public j0_2 a(p.l_2 interactionSource, I.m_2 composer) { return this; }
}
