// Stand-in for a merged Compose foundation lambda under its renamed name; kind 4 is the clickable's onTap for node b.
package i;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int kind, Object node) {
        a = kind;
        b = node;
    }
}
