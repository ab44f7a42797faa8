// Stand-in for Compose ui's LayoutNodeLayoutDelegate under its renamed name: a is the layout node, a() its outer coordinator.
package p0;

public abstract class N_2 {
    public androidx.compose.ui.node.a_2 a;

    public abstract d0_2 a();
}
