// Stand-in for material3's ButtonDefaults under its renamed name: a is the text button content padding, b
// textButtonColors(containerColor, contentColor).
package G;

public final class u_2 {
    public static final q.c0_2 a = new q.c0_2(12, 8, 12, 8);

    private u_2() {}

    public static t_2 b(long containerColor, long contentColor, Object composer, int defaults) {
        return new t_2(containerColor, contentColor);
    }
}
