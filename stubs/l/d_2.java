// Stand-in for Compose animation-core's Animatable under its renamed name: c is its state; animations jump to their end,
// so the converter and visibility threshold are not needed.
package l;

public final class d_2 {
    public final o_2 c;

    public d_2(Object initialValue, q0_2 converter, Object visibilityThreshold, int mask) { c = new o_2(initialValue); }
}
