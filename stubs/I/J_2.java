// Stand-in for Compose's derived state under its renamed name: each read runs the calculation again.
package I;

public final class J_2 implements j1_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public J_2(kotlin.jvm.functions.Function0<?> calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return calculation.invoke(); }
}
