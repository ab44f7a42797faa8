// Stand-in for Compose foundation's PaddingValues implementation under its renamed name.
package q;

public final class c0_2 implements b0_2 {
    public final float start, top, end, bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
