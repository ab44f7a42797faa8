// Stand-in for kotlin.Unit under its renamed name: the one value a is the unit.
package S1;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
