// Stand-in for kotlin.ranges' closed float range under its renamed name: start..end.
package k2;

public final class a_2 {
    public final float start;
    public final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
