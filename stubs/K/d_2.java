// Stand-in for Compose runtime's IdentityArraySet under its renamed name: the first h slots of i hold the values.
package K;

public final class d_2 {
    public int h;
    public Object[] i = new Object[16];
}
