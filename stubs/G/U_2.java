// Stand-in for material3's ColorScheme under its renamed name: the colours in declaration order (a primary, b onPrimary,
// c primaryContainer ... z onErrorContainer) as Compose colour values; material.Palette is its one runtime class.
package G;

public abstract class U_2 {
    /**
     * Only 26 colours; material3's ColorScheme also has outline, outlineVariant and scrim.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    protected U_2(long... colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25];
    }

    /** A Compose colour value (the ARGB in the high 32 bits) from an ARGB int. */
    public static long color(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
