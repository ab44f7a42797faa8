// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its renamed name: the nearest range a of interval content b.
package t;

public final class W_2 {
    public final k2.d_2 a;
    public final Object b;

    public W_2(k2.d_2 nearestRange, Object intervalContent) {
        a = nearestRange;
        b = intervalContent;
    }
}
