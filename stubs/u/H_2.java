// Stand-in for Compose foundation's PagerState under its renamed name: e.b is the current page as int state;
// animateScrollToPage jumps to the page at once. u.J_2 is its one runtime class.
package u;

public abstract class H_2 {
    /** The scroll position: b is the current page, f the state of the nearest range of pages (k2.d_2). */
    public static final class Position {
        public final I.p0_2 b;
        public I.j1_2 f;

        Position(int page) { b = new I.p0_2(page); }
    }

    public final Position e;

    protected H_2(int initialPage) { e = new Position(initialPage); }

    /**
     * This never suspends, unlike Compose, whose call suspends until the scroll animation ends.
     */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> completion) {
        e.b.n(page);
        return kotlin.Unit.INSTANCE;
    }
}
