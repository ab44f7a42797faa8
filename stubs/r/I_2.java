// Stand-in for Compose foundation's LazyListState under its renamed name: every item is shown and nothing scrolls, so
// h() (first visible item) stays at its start and i.e() (isScrollInProgress) is false.
package r;

public final class I_2 {
    /** The list's scrolling state. */
    public static final class Scrolling {
        public boolean e() { return false; }
    }

    public final Scrolling i = new Scrolling();
    private final int firstVisibleItemIndex;

    public I_2(int firstVisibleItemIndex) { this.firstVisibleItemIndex = firstVisibleItemIndex; }

    public int h() { return firstVisibleItemIndex; }
}
