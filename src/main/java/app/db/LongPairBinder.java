/*
 * Binds two long values at positions 0 and 1, first then second, and returns Unit.INSTANCE. The
 * paired SQL must take both arguments in that order.
 */
package app.db;

import D1.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongPairBinder extends Lambda<Object> implements d2.c_2 {
    public final long first;

    public final long second;

    public LongPairBinder(long first, long second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(Object o) {
        w1.g_2 statement = (w1.g_2) o;
        F_2.t0(statement, "$this$execute");
        statement.e(0, first);
        statement.e(1, second);
        return Unit.INSTANCE;
    }
}
