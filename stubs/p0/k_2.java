// Stand-in for Compose's ComposeUiNode companion under its renamed name: b makes a layout node, e sets its measure
// policy (row, column or box), d its locals and f its key hash.
package p0;

import standin.Node;

public final class k_2 {
    public static final j_2 b = () -> new Node("column");
    public static final i_2 e = (node, policy) -> {
        ((Node) node).kind = ((n0.J_2) policy).kind;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Both drop the value; Compose stores it on the node.
     */
    public static final i_2 d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i_2 f = (node, hash) -> kotlin.Unit.INSTANCE;

    private k_2() {}
}
