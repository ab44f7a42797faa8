/*
 * A two-argument lambda whose p passes the state's value, read at draw time, as the first argument
 * of G.N3.b, with every other argument left at its default.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The date pill's text: the state's current value. */
public final class StateContent extends Lambda<Object> implements d2.e_2 {
    public final runtime.ObservableState state;
    public final int kind;

    public StateContent(runtime.ObservableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // The cast requires the state to hold a String; any other value throws ClassCastException.
        G.N3.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
