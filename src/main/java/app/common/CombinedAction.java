/*
 * A zero-argument action that runs two other actions one after the other.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A dialog button's action: runs the confirm action, then the dismiss action. */
public final class CombinedAction extends Lambda<Object> implements d2.a_2 {
    public final int kind;
    public final d2.a_2 second;
    public final d2.a_2 first;

    public CombinedAction(d2.a_2 second, d2.a_2 first, int kind) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object c() {
        // second, the constructor's first argument, always runs before first.
        second.c();
        first.c();
        return Unit.INSTANCE;
    }
}
