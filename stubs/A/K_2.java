// Stand-in for Compose foundation's selection magnifier constants under their renamed names: a the spring spec, b the Offset
// converter, c the displacement threshold Offset(0.01f, 0.01f), packed.
package A;

public final class K_2 {
    public static final l.q_2 a = new l.q_2();
    public static final l.q0_2 b = new l.q0_2();
    public static final long c = J0.o_2.i(Float.floatToRawIntBits(0.01f), Float.floatToRawIntBits(0.01f));

    private K_2() {}
}
