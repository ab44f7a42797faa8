package A;

import app.helpers.ComposerHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Helper bag under a renamed name: Compose's inlined layout and remember helpers (handed on to the
 * stand-in) and the app's remembered state-setting actions.
 */
public final class i_2 {
    private i_2() {}

    public static void s(int hash, I.q_2 composer, int value, p0.i_2 setter) {
        ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void t(int changed, Q.e_2 materializer, Object updater, I.q_2 composer, int key) {
        ComposerHelpers.startSkippableUpdate(changed, materializer, updater, composer, key);
    }

    public static void x(I.q_2 composer, Q.e_2 materializer, Object updater, Integer changed, int key) {
        ComposerHelpers.startSkippableUpdate(changed, materializer, updater, composer, key);
    }

    public static void y(I.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelpers.endNodeGroups(composer, first, second, third, fourth);
    }

    /** Opens two groups and reads the remembered value. */
    public static Object i(I.q_2 composer, int outerKey, int innerKey) {
        composer.V(outerKey);
        composer.V(innerKey);
        return composer.K();
    }

    /** Remembers a holder of the composition's coroutine scope. */
    public static Object h(CoroutineScope scope, I.q_2 composer) {
        I.D holder = new I.D(scope);
        composer.h0(holder);
        return holder;
    }

    /** Remembers an action on state: kind 19 sets it to true (opens the sheet), kind 21 clears it. */
    public static d2.a_2 g(I.h0_2 state, int kind, I.q_2 composer) {
        d2.a_2 action = () -> {
            state.setValue(kind == 19 ? Boolean.TRUE : null);
            return Unit.INSTANCE;
        };
        composer.h0(action);
        return action;
    }
}
