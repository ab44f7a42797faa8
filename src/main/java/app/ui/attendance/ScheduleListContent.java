/*
 * Feeds a list of items into a LazyColumn. The index-3 instance, made by the two-argument
 * constructor, runs as the LazyColumn body. It creates index-1 and index-2 instances that turn a
 * position into ItemRenderer.PRIMARY or ItemRenderer.SECONDARY applied to itemList.get(position).
 * All instances built from one body share that same List.
 */
package app.ui.attendance;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Per-index item lambdas (indices 0-2) and the LazyColumn content over a list of items (index 3).
public final class ScheduleListContent extends Lambda implements Function1 {

    public final Function1 content;
    public final List itemList;

    /**
     * content must be an ItemRenderer here. The index should be 0 to 2 so that invoke treats its
     * argument as a position rather than a LazyListScope.
     */
    public ScheduleListContent(ItemRenderer itemRenderer, List itemList, int index) {
        super(1);
        this.index = index;
        this.content = itemRenderer;
        this.itemList = itemList;
    }

    // Builds the LazyColumn content for the given items
    public ScheduleListContent(List itemList, Function1 content) {
        super(1);
        this.index = 3;
        this.itemList = itemList;
        this.content = content;
    }

    @Override
    public Object invoke(Object p) {
        switch (this.index) {
            // p must be a Number. The position goes straight to List.get, so a value outside 0 to
            // size-1 throws IndexOutOfBoundsException.
            case 0: return renderItem(((Number) p).intValue());
            case 1: return renderItem(((Number) p).intValue());
            case 2: return renderItem(((Number) p).intValue());
            default: {
                LazyListScope $this$LazyColumn = (LazyListScope) p;
                D1.F_2.t0($this$LazyColumn, "$this$LazyColumn");
                // extraF is passed before the item interval is added and extraG after it, so this
                // call order sets the order in which the three reach the scope.
                LazyListScope.a($this$LazyColumn, PagerComposablesExtra.extraF);
                ItemRenderer primary = ItemRenderer.PRIMARY;
                ItemRenderer secondary = ItemRenderer.SECONDARY;
                List items = itemList;
                // The count is read once here. With five items, m.a receives 5, and primaryContent
                // and secondaryContent accept positions 0 to 4 without throwing.
                int count = items.size();
                ScheduleListContent primaryContent = new ScheduleListContent(primary, items, 1);
                ScheduleListContent secondaryContent = new ScheduleListContent(secondary, items, 2);
                // PagerPageContent receives the same list, the int 2 and the caller's content
                // function. Q.e_2 wraps it with a fixed int and true.
                PagerPageContent pagerContent = new PagerPageContent(items, 2, content);
                Q.e_2 itemContent = new Q.e_2(-632812321, pagerContent, true);
                // One interval covering every item of the list
                r.h_2 intervalContent = (r.h_2) $this$LazyColumn;
                // The cast above requires the runtime scope to be an r.h_2. Its m field receives
                // the count together with one r.f_2 built from the two position lambdas and the
                // wrapped content.
                r.f_2 interval = new r.f_2(primaryContent, secondaryContent, itemContent);
                intervalContent.m.a(count, interval);
                LazyListScope.a($this$LazyColumn, PagerComposablesExtra.extraG);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Every branch performs the same lookup, content.invoke(itemList.get(itemIndex)), so the index
     * only decides which renderer was stored.
     */
    public final Object renderItem(int itemIndex) {
        switch (this.index) {
            case 0: return content.invoke(itemList.get(itemIndex));
            case 1: return content.invoke(itemList.get(itemIndex));
            default: return content.invoke(itemList.get(itemIndex));
        }
    }

    /**
     * 0 to 2 make invoke treat its argument as a position, while 3, set by the two-argument
     * constructor, or any other value builds the list content.
     */
    public final int index;
}
