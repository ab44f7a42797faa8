/*
 * Fills a LazyColumn with an optional leading item, one item per row drawn by LazyListItemLambda,
 * and a trailing item.
 */
package app.ui.attendance;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A LazyColumn's content over rows that a tap selects into state. Kind 2: the records list's rows (date headers and
 * record cards) and a trailing spacer. Kind 3: today's (record, counts) cards between two spacers.
 */
public final class SelectableRowsContent extends Lambda<Object> implements d2.c_2 {
    public final List rows;
    public final I.h0_2 state;
    public final int kind;

    public SelectableRowsContent(List rows, I.h0_2 state, int kind) {
        super(1);
        this.rows = rows;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Only kind 3 gets the leading item, so 5 rows give 7 items in kind 3 but 6 items in kind
        // 2.
        if (kind == 3) LazyListScope.a(list, PagerComposablesExtra.extraD);
        // Kind 2 maps to LazyListItemLambda's mode 0, and every other kind maps to mode 1.
        LazyListItemLambda item = new LazyListItemLambda(rows, state, kind == 2 ? 0 : 1);
        ((r.h_2) list).m.a(rows.size(), new r.f_2(null, null, new Q.e_2(kind == 2 ? 1229287273 : -1091073711, item, true)));
        // Kind 2 ends with ComposableLambdas.OUTLINED_BUTTON, and every other kind ends with
        // PagerComposablesExtra.extraE.
        LazyListScope.a(list, kind == 2 ? ComposableLambdas.OUTLINED_BUTTON : PagerComposablesExtra.extraE);
        return Unit.INSTANCE;
    }
}
