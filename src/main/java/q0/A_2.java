package q0;

import java.util.Comparator;

/** compareBy(selector): orders by the selector's value, ascending. */
public final class A_2 implements Comparator<Object> {
    public final d2.c_2 selector;
    public final int kind;

    public A_2(d2.c_2 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.t(a), (Comparable) selector.t(b));
    }
}
