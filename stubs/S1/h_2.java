// Stand-in for kotlin's synchronized lazy under its renamed name; hands on to kotlin.LazyKt.lazy.
package S1;

public final class h_2 {
    private final kotlin.Lazy<Object> lazy;

    public h_2(d2.a_2 initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }
}
