// Stand-in for Compose ui's LayoutNode under its renamed name: C is its node chain (Chain: d the tail, e the head); owner
// is the Owner it is attached to, or null.
package androidx.compose.ui.node;

public class a_2 {
    public final Chain C = new Chain();
    public Object owner;

    public static final class Chain {
        public U.n_2 d;
        public U.n_2 e;
    }
}
