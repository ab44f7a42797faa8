// Stand-in for Compose ui's DelegatableNode functions under their renamed names: p currentValueOf, f pops a node stack, z
// requireOwner.
package p0;

public final class g_2 {
    private g_2() {}

    /** currentValueOf: the stand-in's nodes carry no composition locals, so the local's default is read. */
    public static Object p(Object node, runtime.LocalKey local) { return local.defaultValue(); }

    /** The last node of the stack, removed, or null when there is none. */
    public static U.n_2 f(K.i_2<U.n_2> stack) {
        if (stack == null || stack.c == 0) return null;
        U.n_2 node = stack.a[--stack.c];
        stack.a[stack.c] = null;
        return node;
    }

    public static Object z(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
