// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds under its renamed name: a is the semantics node, whose c is its
// layout node.
package q0;

public final class S0_2 {
    public SemanticsNode a;

    public static final class SemanticsNode {
        public androidx.compose.ui.node.a_2 c;
    }
}
