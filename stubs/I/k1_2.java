// Stand-in for Compose's ProvidableCompositionLocal under its renamed name.
package I;

public final class k1_2 extends runtime.LocalKey {
    public k1_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
