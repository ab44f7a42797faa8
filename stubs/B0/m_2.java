// Stand-in for Compose's FontWeight under its renamed name: k is W400 (Normal).
package B0;

public final class m_2 {
    public static final m_2 k = new m_2(400);

    public final int a;

    public m_2(int a) { this.a = a; }
}
