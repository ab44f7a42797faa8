// Stand-in for Compose foundation's Arrangement under its renamed name: a Start, b End, c Top, field g SpaceBetween,
// g(space, alignment) spacedBy. The stand-in lays nothing out.
package q;

public final class l_2 {
    public static final d_2 a = new d_2() {}, b = new d_2() {};
    public static final e_2 c = new e_2() {};
    public static final f_2 g = new f_2() {};

    private l_2() {}

    public static h_2 g(float space, U.f_2 alignment) { return new h_2(); }
}
