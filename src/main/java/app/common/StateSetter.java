/*
 * A one-argument function that writes whatever value it gets into the state it holds.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A state's setter: sets the state to the value given (kind 1 the attendance status, 3 and 4 a course name). */
public final class StateSetter extends Lambda<Object> implements d2.c_2 {
    public final I.h0_2 state;
    public final int kind;

    public StateSetter(I.h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
