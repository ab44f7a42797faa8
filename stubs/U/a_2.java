// Stand-in for Compose ui's Alignment constants under their renamed names: h TopCenter, i TopEnd, k Center (U.g_2),
// p Top, q CenterVertically (U.f_2), s Start (U.e_2).
package U;

public final class a_2 {
    public static final g_2 h = new g_2(), i = new g_2(), k = new g_2();
    public static final f_2 p = new f_2(), q = new f_2();
    public static final e_2 s = new e_2();

    private a_2() {}
}
