// Stand-in for kotlin's synchronized lazy under a readable name; hands on to kotlin.LazyKt.lazy.
package core;

public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }
}
