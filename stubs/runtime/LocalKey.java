// Stand-in for Compose's CompositionLocal under a readable name: a key with a default value.
package runtime;

public class LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory.invoke(); }
}
