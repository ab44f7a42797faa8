/*
 * Helpers that keep values across recompositions through the composer's slot table. Each call
 * opens a group with V and closes it with t(false). A slot holding the I.l_2.h marker is treated
 * as empty. collect feeds a remembered state from a flow.
 */
package app.common;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** The screens' remembered values: remember, and collectAsState (a state a LaunchedEffect fills with each value of a flow). */
public final class States {
    private States() {}

    public static Object remember(I.q_2 composer, int key, kotlin.jvm.functions.Function0<?> factory) {
        composer.V(key);
        Object value = composer.K();
        // Only an empty slot runs the factory, so later compositions at the same key return the
        // stored object. Keys must differ among sibling calls.
        if (value == I.l_2.h) {
            value = factory.invoke();
            composer.h0(value);
        }
        composer.t(false);
        return value;
    }

    @SuppressWarnings("unchecked")
    public static I.h0_2 collect(Flow flow, Object initial, I.q_2 composer) {
        // The initial value is used only when the state is first created; later initials are
        // ignored.
        I.h0_2 state = (I.h0_2) remember(composer, -1439883919, () -> y.Y_2.o0(initial, I.m1_2.a));
        composer.V(-1439883920);
        // The effect is keyed on Unit, which never changes, so the first flow passed keeps feeding
        // the state and a different flow passed later is not collected.
        I.s_2.b(Unit.INSTANCE, (d2.e_2) (scope, c) -> flow.collect((item, c2) -> {
            state.setValue(item);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c), composer);
        composer.t(false);
        return state;
    }

    /** Opens two groups and reads the remembered value. */
    public static Object rememberedValue(I.q_2 composer, int outerKey, int innerKey) {
        composer.V(outerKey);
        composer.V(innerKey);
        // Both groups are left open; the caller must close each one with t(false).
        return composer.K();
    }

    /** Remembers a holder of the composition's coroutine scope. */
    public static Object rememberScopeHolder(CoroutineScope scope, I.q_2 composer) {
        I.D holder = new I.D(scope);
        // Writes the holder into the current slot without reading it first, so a new holder is
        // stored on every call.
        composer.h0(holder);
        return holder;
    }

    /** Remembers an action on state: kind 19 sets it to true (opens the sheet), kind 21 clears it. */
    public static d2.a_2 rememberStateAction(I.h0_2 state, int kind, I.q_2 composer) {
        d2.a_2 action = () -> {
            // Only kind 19 sets TRUE; every other kind sets null, which popupMenu and the sheets
            // treat as closed.
            state.setValue(kind == 19 ? Boolean.TRUE : null);
            return Unit.INSTANCE;
        };
        composer.h0(action);
        return action;
    }
}
