// Stand-in for material3's ColorScheme under a readable name: the one runtime class of G.U_2; accent is its secondary
// colour (f).
package material;

public final class Palette extends G.U_2 {
    public final long accent;

    public Palette(long... colors) {
        super(colors);
        accent = f;
    }

    /** The baseline light scheme (lightColorScheme()). */
    public static Palette light() {
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
                0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F,
                0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B};
        long[] colors = new long[argb.length];
        for (int index = 0; index < argb.length; index++) colors[index] = color(argb[index]);
        return new Palette(colors);
    }
}
