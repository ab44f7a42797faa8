// Stand-in for Compose's Density under its renamed name: j0 turns pixels into dp, M dp into pixels.
package J0;

public final class b_2 {
    public final float density;

    public b_2(float density) { this.density = density; }

    public float j0(int px) { return px / density; }

    public float M(float dp) { return dp * density; }
}
