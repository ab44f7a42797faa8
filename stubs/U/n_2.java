// Stand-in for Compose ui's Modifier.Node under its renamed name: j the kind set, k_3 the aggregate child kind set, l_3 the
// parent and m_3 the child in the node chain.
package U;

public abstract class n_2 {
    public int j;
    public int k_3;
    public n_2 l_3;
    public n_2 m_3;
}
