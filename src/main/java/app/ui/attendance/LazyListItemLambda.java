/*
 * Renders one lazy-list row per call. l unboxes scope, index, composer and flags and passes them
 * to renderItem, which fetches items at index and composes it. Both kinds first fold change checks
 * for scope and index into flags, to decide whether the row may be skipped. Each card receives a
 * DispatchTask capturing its own data and colors, with a different task code for record cards and
 * course cards.
 */
package app.ui.attendance;

import G.N3;
import G.y4;
import G.z4;

import I.Composer;
import I.ComposerImpl;

import U.Modifier;

import app.common.ComposeUtils;
import app.dashboard.DispatchTask;
import app.model.AttendanceCounts;
import app.attendance.AttendanceRecord;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import screens.HeaderListItem;

import java.time.LocalDate;
import java.util.List;

/**
 * Item body for a lazy list. Kind 0 renders HeaderListItem rows as date headers or record cards. Any
 * other kind renders record-and-counts pairs as course cards.
 */
public final class LazyListItemLambda extends Lambda<Object> implements d2.g_2 {
    public final int kind;
    /**
     * The element type depends on kind: HeaderListItem for kind 0, otherwise a Pair holding an
     * AttendanceRecord and AttendanceCounts. A mismatch fails with ClassCastException.
     */
    public final List items;
    /**
     * Never read directly here; it is only captured into each DispatchTask.
     */
    public final I.h0_2 colors;

    public LazyListItemLambda(List items, I.h0_2 colors, int kind) {
        this.kind = kind;
        this.items = items;
        this.colors = colors;
        super(4);
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int flags) {
        U.l_2 modifierCompanion = U.l_2.b;
        int currentKind = kind;
        I.h0_2 selection = colors;
        List entries = items;
        // These are the bit values ORed into dirty: 4 or 2 for the scope slot, and 32 or 16 for
        // the index slot.
        int sameIndex = 16;
        int changedIndex = 32;
        int changedScope = 4;
        switch (currentKind) {
            case 0: {
                int dirty;
                // g(scope) decides only when the scope bits of flags (mask 0xe) are zero: true
                // adds 4, false adds 2. For example, flags = 0 with g true gives dirty = 4.
                if ((flags & 0xe) == 0) {
                    dirty = flags | (!((ComposerImpl) composer).g(scope) ? 2 : changedScope);
                } else {
                    dirty = flags;
                }
                // The index bit is 32 when e(index) is true and 16 otherwise. The row is skipped
                // only if the result masked by 0x2db equals 146 and B() holds. For example, flags
                // = 128, g false and e false give 128 | 2 | 16 = 146, which may skip; flags = 0
                // gives at most 36, which never does.
                if ((((flags & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).e(index) ? 16 : changedIndex) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Throws IndexOutOfBoundsException for an index outside items, and
                // ClassCastException if the element is not a HeaderListItem.
                HeaderListItem entry = (HeaderListItem) entries.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each V here is closed by a t(false). Group 2257362 closes after the remember
                // step, 2257313 after N3.b, and this outer group after the if-else chain.
                composerImpl.V(2257209);
                if (entry instanceof HeaderListItem.Header) {
                    composerImpl.V(2257313);
                    HeaderListItem.Header header = (HeaderListItem.Header) entry;
                    LocalDate date = header.date;
                    composerImpl.V(2257362);
                    boolean dateChanged = composerImpl.g(date);
                    Object remembered = composerImpl.K();
                    // The formatted date is recomputed and stored with h0 only when g(date)
                    // reports a change or K() returned I.l_2.h. Otherwise the stored string is
                    // reused.
                    if (dateChanged || remembered == I.l_2.h) {
                        remembered = ComposeUtils.dateFormatter().format(header.date);
                        composerImpl.h0(remembered);
                    }
                    String text = (String) remembered;
                    composerImpl.t(false);
                    w0.D textStyle = ((y4) composerImpl.m(z4.a)).m;
                    long contentColor = ((G.U_2) composerImpl.m(G.W_2.a)).a;
                    Modifier padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 8);
                    ComposeUtils.checkNotNull(text);
                    N3.b(text, padding, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                            48, 0, 65528);
                    composerImpl.t(false);
                } else if (entry instanceof HeaderListItem.Item) {
                    composerImpl.V(2257916);
                    AttendanceRecord record = ((HeaderListItem.Item) entry).entry;
                    // The card fills the width with 8 units of horizontal padding. Its
                    // DispatchTask captures only this record and the selection state.
                    ComposeUtils.RecordCard(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 2)
                            .g(androidx.compose.foundation.layout.d_2.a), record, new DispatchTask(record, 25, selection), composerImpl, 6);
                    composerImpl.t(false);
                } else {
                    // Any other HeaderListItem subtype opens and closes an empty group and shows
                    // nothing.
                    composerImpl.V(2258451);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                return;
            }
            default: {
                int dirty;
                if ((flags & 0xe) == 0) {
                    dirty = flags | (!((ComposerImpl) composer).g(scope) ? 2 : changedScope);
                } else {
                    dirty = flags;
                }
                // This is the same computation as kind 0 with the condition written the other way
                // round: e(index) true still adds 32, and false adds 16.
                if ((((flags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : sameIndex) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The element must be a Pair of AttendanceRecord and AttendanceCounts, or the
                // casts below throw ClassCastException.
                Pair pair = (Pair) entries.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-215248299);
                AttendanceRecord record = (AttendanceRecord) pair.getFirst();
                Modifier padding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 2);
                // The DispatchTask receives the whole pair rather than only the record. Group
                // -215248299 is closed by the t(false) that follows.
                ComposeUtils.CourseCard(record, (AttendanceCounts) pair.getSecond(), padding, new DispatchTask(pair, 28, selection), composerImpl, 384, 0);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
        }
    }
}
