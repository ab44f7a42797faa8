// Stand-in for Compose foundation's LazyListState under its renamed name: a is the scroll position, whose e is the state of
// the nearest range of item indexes.
package s;

public final class N_2 {
    public final ScrollPosition a = new ScrollPosition();

    public static final class ScrollPosition {
        public I.j1_2 e;
    }
}
