// Stand-in for okio's internal Path functions (okio.internal.-Path) under their renamed name: a is rootLength.
package z2;

public final class b_2 {
    private b_2() {}

    /** Length of the path's root, or -1 for a relative path. */
    public static int a(y2.q_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.getBytes$okio().size();
    }
}
