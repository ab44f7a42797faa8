// Stand-in for kotlin.collections' list helpers under their renamed names.
package T1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {}

    /** sortedWith: a new list in the comparator's order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List a3(Iterable items, Comparator comparator) {
        List sorted = new ArrayList();
        for (Object item : items) sorted.add(item);
        sorted.sort(comparator);
        return sorted;
    }

    /** getOrNull, with the index first. */
    public static Object R2(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
