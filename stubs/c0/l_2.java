// Stand-in for Compose's Stroke draw style under its renamed name: a width, b miter, c cap, d join.
package c0;

public final class l_2 extends h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public l_2(float a, float b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
