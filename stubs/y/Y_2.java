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

    /** TextButton: a "button" node with onClick and enabled, its content (a RowScope lambda) inside. */
    public static void s(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored,
        // unlike material3, which styles the button with them.
        I.q_2 impl = (I.q_2) composer;
        standin.Calls.button("button", onClick, modifier, standin.Calls.flag(defaults, 2, enabled, true), impl,
                () -> standin.Calls.run(content, q.j0_2.a, impl));
    }

    /** OutlinedButton: as TextButton. */
    public static void k(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        s(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton: a "button" node with onClick and enabled, its content (an icon lambda) inside. */
    public static void i(Object onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        I.q_2 impl = (I.q_2) composer;
        standin.Calls.button("button", onClick, modifier, standin.Calls.flag(defaults, 2, enabled, true), impl,
                () -> standin.Calls.run(content, impl));
    }

    /** SnackbarHost: a "text" node with the message the host state shows, if any. */
    public static void r(G.V2 hostState, U.o_2 modifier, Object snackbar, Object composer, int changed, int defaults) {
        // The snackbar lambda is ignored and the message is emitted directly, unlike material3,
        // which composes it for the shown data.
        Object message = hostState.a.getValue();
        if (message != null) ((I.q_2) composer).emit(new standin.Node("text", (String) message).modifier(modifier));
    }
}
