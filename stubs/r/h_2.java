// Stand-in for Compose foundation's LazyListIntervalContent under its renamed name: the LazyListScope a LazyColumn's
// content fills; m holds the intervals (m.a(count, interval) adds one). compose() composes every item at once, each in a
// group keyed by its key (or its index) so its remembered state stays with it.
package r;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** The intervals: counts and their item contents. */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<f_2> intervals = new ArrayList<>();

        public void a(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals m = new Intervals();

    public void compose(I.q_2 composer) {
        int position = 0;
        for (int n = 0; n < m.intervals.size(); n++) {
            f_2 interval = m.intervals.get(n);
            for (int index = 0; index < m.counts.get(n); index++, position++) {
                // Keys go in by hashCode and duplicates are not checked, where a LazyColumn throws
                // on a key used twice.
                composer.V(interval.key == null ? position : interval.key.invoke(index).hashCode());
                interval.item.invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                composer.t(false);
            }
        }
    }
}
