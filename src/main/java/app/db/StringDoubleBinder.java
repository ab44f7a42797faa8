/*
 * Works as a one-argument function that binds a String with a and a double with b, returning
 * Unit.INSTANCE. No adapters are involved, so both values are bound as given.
 */
package app.db;

import D1.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Binds name at index 0 and value at index 1.
 */
public final class StringDoubleBinder extends Lambda<Object> implements d2.c_2 {
    public final String name;

    public final double value;

    public StringDoubleBinder(String name, double value) {
        super(1);
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object t(Object o) {
        w1.g_2 statement = (w1.g_2) o;
        F_2.t0(statement, "$this$execute");
        statement.a(0, name);
        statement.b(1, value);
        return Unit.INSTANCE;
    }
}
