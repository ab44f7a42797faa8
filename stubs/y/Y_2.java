// Stand-in for Compose runtime and material3 top-level functions under their renamed names.
package y;

import I.J_2;
import I.m1_2;
import I.p0_2;

public final class Y_2 {
    private Y_2() {}

    /** mutableStateOf. */
    public static p0_2 o0(Object value, m1_2 policy) { return new p0_2(value); }

    /** mutableIntStateOf. */
    public static p0_2 n0(int value) { return new p0_2(value); }

    /** derivedStateOf. */
    public static J_2 W(kotlin.jvm.functions.Function0<?> calculation) { return new J_2(calculation); }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static p0_2 r0(Object value, I.m_2 composer) {
        I.q_2 impl = (I.q_2) composer;
        Object state = impl.K();
        if (state == I.l_2.h) {
            state = new p0_2(value);
            impl.h0(state);
        }
        ((p0_2) state).setValue(value);
        return (p0_2) state;
    }

    /** Updater.set: hands the value to the current node's setter. */
    public static void t0(I.m_2 composer, Object value, p0.i_2 setter) { setter.invoke(((I.q_2) composer).node(), value); }

    /** invalidApplier. */
    public static void i0() { throw new IllegalStateException("Invalid applier"); }
}
