/*
 * A zero-argument function that does nothing and returns Unit, shared through INSTANCE, which is
 * built with arity 0.
 */
package app.ui.attendance;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda<Object> implements d2.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
