// Stand-in for Compose ui's ScrollObservationScope under its renamed name: h the semantics node id, j and k the last
// horizontal and vertical values, l and m the scroll axis ranges (a() reads the value).
package q0;

public final class R0_2 {
    public int h;
    public Float j;
    public Float k;
    public ScrollAxisRange l;
    public ScrollAxisRange m;

    public interface ScrollAxisRange {
        Object a();
    }
}
