// Stand-in for Compose ui's SemanticsModifierNode under its renamed name: U clears descendant semantics, Y merges them, V
// applies the node's semantics to a configuration.
package p0;

public interface s0_2 {
    boolean U();

    boolean Y();

    void V(u0.k_2 configuration);
}
