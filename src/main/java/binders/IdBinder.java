/*
 * Applied to the statement object passed to t, it binds the id given at construction at index 0
 * and returns Unit. kind is not kept, so all three uses bind the same way.
 */
package binders;

import D1.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one row id at 0, for the deletes of a course (kind 2), an extra class (3) or a mark (4).
 */
public final class IdBinder extends Lambda<Object> implements d2.c_2 {
    public final long id;

    public IdBinder(long id, int kind) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object t(Object o) {
        w1.g_2 execute = (w1.g_2) o;
        F_2.t0(execute, "$this$execute");
        execute.e(0, id);
        return Unit.INSTANCE;
    }
}
