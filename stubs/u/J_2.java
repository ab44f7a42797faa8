// Stand-in for Compose foundation's DefaultPagerState under its renamed name: the one runtime class of u.H_2.
package u;

public final class J_2 extends H_2 {
    public J_2(int initialPage) { super(initialPage); }
}
