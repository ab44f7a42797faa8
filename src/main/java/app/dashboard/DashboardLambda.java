/*
 * Bundles many small callbacks behind one three-argument entry point n, which switches on the
 * index given at construction and reads the two captured objects differently for each index.
 * Indexes 0 to 2 are handed to compose, which returns a U.o_2 built from values kept in the
 * composer. Indexes 5 and 6 go to composeContent, which lays out either a date-grouped record list
 * or a text field with a slider. Indexes 3, 4 and 7 run inline (a typeface span, a course save
 * with a toast, a two-tab header), and every other index draws a record card. The composer bodies
 * wrap each kept value between a V(key) call and a later t(false) call, so edits must keep those
 * calls in step.
 */
package app.dashboard;

import G.K2;
import G.N3;
import G.O1_2;
import G.a2_2;
import G.t3;

import I.V0_2;
import I.j1_2;
import I.k1_2;
import I.m1_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.StateSetter;
import app.common.States;
import app.helpers.ComposerHelpers;
import app.ui.attendance.AttendanceLabel;
import app.ui.attendance.DialogComposables;
import app.ui.attendance.SelectableRowsContent;
import app.ui.course.AnimatedVisibilityCallback;

import app.attendance.AttendanceRecord;
import app.attendance.AttendanceRepository;
import app.attendance.ExtraAttendanceRecord;
import app.model.AttendanceCounts;

import data.SaveCourseTask;

import app.dashboard.i0_2;
import app.dashboard.j0_2;
import app.dashboard.m0_2;
import app.dashboard.s_2;
import app.dashboard.x0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import screens.EntryCardComposables;
import screens.EntrySortKey;
import screens.HeaderListItem;
import screens.ScrollEffect;
import screens.TabClickHandler;
import screens.TrailingIconContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several three-argument lambdas grouped in one class; {@code index} selects which body runs.
 */
public final class DashboardLambda extends Lambda<Object> implements d2.f_2 {
    /**
     * Picks the body that n, compose and composeContent run: indexes 0 to 2 reach compose, 5 and 6
     * reach composeContent, and any index that none of n's cases matches falls through to the card
     * body.
     */
    public final int index;
    /**
     * Its type depends on index: the Spannable for 3, the AttendanceRepository for 4, the u.H_2
     * tab state for 7, the list for 5, the text state for 6, and the AttendanceCounts for the
     * card, which may be null there.
     */
    public final Object capturedFirst;
    /**
     * Cast per index: the typeface resolver for 3, the Context for the toast in 4, the
     * CoroutineScope for 7, the row state for 5, the float state for 6 and the AttendanceRecord
     * for the card.
     */
    public final Object capturedSecond;

    /**
     * The argument order is (first, index, second), not the field order; swapping the two objects
     * makes the casts in the selected body throw ClassCastException.
     */
    public DashboardLambda(Object capturedFirst, int index, Object capturedSecond) {
        // Arity 3 is passed to the Lambda base, matching the three parameters that n takes.
        super(3);
        this.index = index;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        // This boxed zero is the first argument of every startSkippableUpdate call in this method.
        Integer integer = 0;
        Unit unit = Unit.INSTANCE;
        U.l_2 baseModifier = U.l_2.b;
        // The fields are copied into locals once, so each branch casts the same two objects
        // without reading the fields again.
        int variant = this.index;
        Object capturedSecond1 = this.capturedSecond;
        Object capturedFirst1 = this.capturedFirst;
        switch (variant) {
            // Cases 0, 1 and 2 are identical here: p3 is unboxed and dropped, and compose chooses
            // its body from index, so the result is whatever U.o_2 that body returns.
            case 0:
                {
                    U.o_2 modifier = (U.o_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    ((Number) p3).intValue();
                    return compose(modifier, composer);
                }
            case 1:
                {
                    U.o_2 modifier = (U.o_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    ((Number) p3).intValue();
                    return compose(modifier, composer);
                }
            case 2:
                {
                    U.o_2 modifier = (U.o_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    ((Number) p3).intValue();
                    return compose(modifier, composer);
                }
            // p2 and p3 are the start and end offsets of the span, and the typeface is resolved
            // from the style's font family, with fallbacks for any part the style leaves null.
            case 3:
                {
                    w0.y_2 spanStyle = (w0.y_2) p1;
                    int intValue = ((Number) p2).intValue();
                    int intValue1 = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) capturedFirst1;
                    d2.g_2 resolveTypeface = (d2.g_2) capturedSecond1;
                    B0.f_2 fontFamily = spanStyle.f;
                    B0.m_2 weight = spanStyle.c;
                    // A null weight falls back to B0.m_2.k, so the resolver always receives a
                    // weight object.
                    B0.m_2 fontWeight = weight == null ? B0.m_2.k : weight;
                    B0.k_2 style = spanStyle.d;
                    // A null style becomes style value 0, and a null synthesis a few steps below
                    // becomes 1; for example, a style that sets only a family resolves with
                    // (family, B0.m_2.k, 0, 1).
                    int styleValue = style != null ? style.a : 0;
                    B0.k_2 fontStyle = new B0.k_2(styleValue);
                    B0.l_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The resolver's result is cast straight to Typeface, so any other return type
                    // throws ClassCastException before the span is set.
                    Typeface typeface = (Typeface) resolveTypeface.l(fontFamily, fontWeight, fontStyle, new B0.l_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range [intValue, intValue1) is not covered by the span.
                    spannable.setSpan(new z0.m_2(typeface), intValue, intValue1, 33);
                    return unit;
                }
            // p1 is the course name, p2 an int passed to SaveCourseTask, and p3 the list checked
            // under the label "classes"; both object arguments go through D1.F_2.t0 before either
            // is used.
            case 4:
                {
                    String courseName = (String) p1;
                    int intValue = ((Number) p2).intValue();
                    List list = (List) p3;
                    D1.F_2.t0(courseName, "courseName");
                    D1.F_2.t0(list, "classes");
                    AttendanceRepository repository = (AttendanceRepository) capturedFirst1;
                    repository.getClass();
                    // The value comes from repository.database.getValue() and is cast to t1.h_2
                    // just before the task is handed to it.
                    y1.c_2 value = (y1.c_2) repository.database.getValue();
                    Object[] formatArgs = {courseName};
                    // formatArgs holds only the course name, which later fills the toast's string
                    // resource.
                    SaveCourseTask task = new SaveCourseTask(repository, courseName, intValue, list);
                    // The task goes to store.c with false; the numeric result is read with
                    // longValue and then dropped, and the toast shows only after c has returned.
                    t1.h_2 store = (t1.h_2) value;
                    store.getClass();
                    ((Number) store.c(task, false)).longValue();
                    Context context = (Context) capturedSecond1;
                    // Duration 0 is Toast.LENGTH_SHORT, and the message is the string resource
                    // formatted with the course name.
                    Toast.makeText(context, context.getString(2131361825, formatArgs), 0).show();
                    return unit;
                }
            // Indexes 5 and 6 both call composeContent: index 5 matches its list case, while 6
            // takes its default case.
            case 5:
                composeContent((q.b0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                composeContent((q.b0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Draws two tabs inside the Tabs scope: the first is selected when tabState.e.b.m() is
            // 0 and the second when it is 1, and a click on either goes to a TabClickHandler with
            // tab index 0 or 1.
            case 7:
                {
                    q.j0_2 tabsScope = (q.j0_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    D1.F_2.t0(tabsScope, "$this$Tabs");
                    // The body is skipped (P() and then return) only when p3's bits under mask
                    // 0x51 equal 16 and B() is true; for example, intValue 16 gives 16 & 0x51 =
                    // 16, while 17 gives 17 and always runs the body.
                    if ((intValue & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Each kept value below is built only when K() returns the sentinel I.l_2.h,
                    // then stored with h0; otherwise the object K() returned is cast and used as
                    // it is.
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-79092144);
                    Object rememberedWidth = composerImpl.K();
                    z.b_2 empty = I.l_2.h;
                    if (rememberedWidth == empty) {
                        // One width value, starting at 0, is shared by both tabs. The MaxUpdater
                        // callbacks created below (variants 8 and 9) both receive it, so the two
                        // tabs are sized from the same number.
                        rememberedWidth = y.Y_2.n0(0);
                        composerImpl.h0(rememberedWidth);
                    }
                    I.f0_2 tabWidth = (I.f0_2) rememberedWidth;
                    composerImpl.t(false);
                    composerImpl.V(-79091970);
                    Object rememberedFirst = composerImpl.K();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new app.attendance.course.MaxUpdater(tabWidth, 8);
                        composerImpl.h0(rememberedFirst);
                    }
                    d2.c_2 onFirstPlaced = (d2.c_2) rememberedFirst;
                    composerImpl.t(false);
                    // The first tab's chain starts from the bare base modifier, adds its placement
                    // callback through a_2.k, and then sets a width from the shared value
                    // converted with the current density's j0.
                    U.o_2 firstModifier = androidx.compose.ui.layout.a_2.k(baseModifier, onFirstPlaced);
                    k1_2 density = q0.u0_2.e;
                    J0.b_2 densityValue = (J0.b_2) composerImpl.m(density);
                    V0_2 dimension = (V0_2) tabWidth;
                    // Both tabs read dimension.m() from the same state, so on any pass they are
                    // given the same width.
                    U.o_2 firstTabModifier = androidx.compose.foundation.layout.d_2.n(firstModifier, densityValue.j0(dimension.m()), 0.0F, 2);
                    // Scope and tab state are read from the fields here rather than from the
                    // locals made at the top of n; they are the same two objects.
                    CoroutineScope scope = (CoroutineScope) this.capturedSecond;
                    u.H_2 tabState = (u.H_2) this.capturedFirst;
                    D1.F_2.L(firstTabModifier, null, new TabClickHandler(scope, tabState, 0), false, D1.F_2.c2(2131361978, composerImpl),
                            tabState.e.b.m() == 0, null, composerImpl, 0, 74);
                    // Only the second tab's chain starts from D1.F_2.e2 with the string
                    // "courses_button"; the first tab has no such string.
                    U.o_2 coursesModifier = D1.F_2.e2(baseModifier, "courses_button");
                    composerImpl.V(-79091327);
                    // The second callback is kept separately from the first, so each tab has its
                    // own MaxUpdater (variant 8 or 9) while both share tabWidth.
                    Object rememberedSecond = composerImpl.K();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new app.attendance.course.MaxUpdater(tabWidth, 9);
                        composerImpl.h0(rememberedSecond);
                    }
                    d2.c_2 onSecondPlaced = (d2.c_2) rememberedSecond;
                    composerImpl.t(false);
                    // Density is read again through composerImpl.m for the second tab rather than
                    // reusing densityValue; both reads use the same key.
                    D1.F_2.L(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.layout.a_2.k(coursesModifier, onSecondPlaced),
                            ((J0.b_2) composerImpl.m(density)).j0(dimension.m()), 0.0F, 2), null, new TabClickHandler(scope, tabState, 1), false,
                            D1.F_2.c2(2131361831, composerImpl), tabState.e.b.m() == 1, null, composerImpl, 0, 74);
                    return unit;
                }
            // Card for one AttendanceRecord: a padded outer container holding a row of start and
            // end times, a weighted title block with an optional badge, and a status chip, then a
            // spacer and a statistics line.
            default:
                {
                    q.y_2 cardScope = (q.y_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    D1.F_2.t0(cardScope, "$this$OutlinedCard");
                    // Same skip test as index 7: bits under 0x51 equal to 16 and B() true skip the
                    // whole card.
                    if ((intValue & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Padding 8 is applied to the base modifier, and the whole card hangs off this
                    // modifier.
                    U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 8);
                    AttendanceCounts stats = (AttendanceCounts) capturedFirst1;
                    AttendanceRecord entry = (AttendanceRecord) capturedSecond1;
                    I.q_2 composerImpl = (I.q_2) composer;
                    // Every nested node below follows the same steps: V(key), the policy,
                    // V(-1323940314), P as key hash and p() as locals, the materializer, then Y(),
                    // o or k0, writing policy and locals, setting the key hash if needed, and
                    // startSkippableUpdate.
                    composerImpl.V(-483455358);
                    q.e_2 vertical = q.l_2.c;
                    U.e_2 horizontal = U.a_2.s;
                    n0.J_2 columnPolicy = q.x_2.a(vertical, horizontal, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    I.t0_2 localMap = composerImpl.p();
                    p0.l_2.e.getClass();
                    p0.j_2 nodeFactory = p0.k_2.b;
                    Q.e_2 materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // validApplier is computed once and reused for every nested node; when it is
                    // false, i0 runs and null is thrown, so the card stops there.
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        y.Y_2.i0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true the node is created through o with nodeFactory; otherwise k0
                    // is called in its place.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    p0.i_2 setMeasurePolicy = p0.k_2.e;
                    y.Y_2.t0(composerImpl, columnPolicy, setMeasurePolicy);
                    p0.i_2 setLocals = p0.k_2.d;
                    y.Y_2.t0(composerImpl, localMap, setLocals);
                    p0.i_2 setKeyHash = p0.k_2.f;
                    // The key hash is written when O is true or when K() fails the f0 comparison
                    // with keyHash, so an unchanged hash on a later pass is not written again.
                    if (composerImpl.O || !D1.F_2.f0(composerImpl.K(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(integer, materializer, composerImpl, composerImpl, 2058660585);
                    // The row uses FillElement d_2.a with vertical alignment U.a_2.q and
                    // arrangement q.l_2.a.
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    U.f_2 verticalAlignment = U.a_2.q;
                    composerImpl.V(693286680);
                    n0.J_2 rowPolicy = q.i0_2.a(q.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    I.t0_2 rowLocalMap = composerImpl.p();
                    Q.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(fill);
                    if (!validApplier) {
                        y.Y_2.i0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y.Y_2.t0(composerImpl, rowPolicy, setMeasurePolicy);
                    y.Y_2.t0(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.O || !D1.F_2.f0(composerImpl.K(), rowKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(integer, rowMaterializer, composerImpl, composerImpl, 2058660585);
                    composerImpl.V(-483455358);
                    n0.J_2 timesPolicy = q.x_2.a(vertical, horizontal, composerImpl);
                    composerImpl.V(-1323940314);
                    int timesKeyHash = composerImpl.P;
                    I.t0_2 timesLocalMap = composerImpl.p();
                    Q.e_2 timesMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!validApplier) {
                        y.Y_2.i0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y.Y_2.t0(composerImpl, timesPolicy, setMeasurePolicy);
                    y.Y_2.t0(composerImpl, timesLocalMap, setLocals);
                    if (composerImpl.O || !D1.F_2.f0(composerImpl.K(), timesKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(timesKeyHash, composerImpl, timesKeyHash, setKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(integer, timesMaterializer, composerImpl, composerImpl, 2058660585);
                    // Start and end times use the same formatter from e1, and the "format(...)"
                    // label goes with each result to s0; both strings are drawn with text style h
                    // from O1_2.j.
                    String startText = entry.getStartTime().format(D1.F_2.e1());
                    D1.F_2.s0(startText, "format(...)");
                    N3.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O1_2.j(composerImpl).h, composerImpl,
                            0, 0, 65534);
                    String endText = entry.getEndTime().format(D1.F_2.e1());
                    D1.F_2.s0(endText, "format(...)");
                    N3.b(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O1_2.j(composerImpl).h, composerImpl,
                            0, 0, 65534);
                    // Closes the times block with the same flag order used for the other block
                    // closings in this method.
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    if (!(1.0f > 0.0d)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    // The title block takes weight 1.0 with fill true through LayoutWeightElement,
                    // plus padding 16 from a_2.o with mask 2.
                    U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight, true), 16, 0.0f, 2);
                    composerImpl.V(-483455358);
                    n0.J_2 titlePolicy = q.x_2.a(vertical, horizontal, composerImpl);
                    composerImpl.V(-1323940314);
                    int titleKeyHash = composerImpl.P;
                    I.t0_2 titleLocalMap = composerImpl.p();
                    Q.e_2 titleMaterializer = androidx.compose.ui.layout.a_2.i(titleModifier);
                    if (!validApplier) {
                        y.Y_2.i0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y.Y_2.t0(composerImpl, titlePolicy, setMeasurePolicy);
                    y.Y_2.t0(composerImpl, titleLocalMap, setLocals);
                    if (composerImpl.O || !D1.F_2.f0(composerImpl.K(), titleKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(integer, titleMaterializer, composerImpl, composerImpl, 2058660585);
                    // The title uses text style g, unlike the times, which use h.
                    N3.b(entry.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O1_2.j(composerImpl).g,
                            composerImpl, 0, 0, 65534);
                    composerImpl.V(1067703830);
                    // Only ExtraAttendanceRecord entries get the badge: a spacer of 4, then t3.a
                    // with shape x.f_2.a(25), colour h from O1_2.i and EntryCardComposables.badge
                    // as content.
                    if (entry instanceof ExtraAttendanceRecord) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(baseModifier, 4), composerImpl);
                        t3.a(null, x.f_2.a(25), O1_2.i(composerImpl).h, 0L, 0.0f, 0.0f, null, EntryCardComposables.badge, composerImpl,
                                12582912, 121);
                    }
                    // The V(1067703830) opened before the badge check is closed by the t(false)
                    // right after this call, whether or not the badge was drawn.
                    ComposerHelpers.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The chip colour follows the entry's status.
                    int ordinal = entry.getStatus().ordinal();
                    // Ordinal 0 maps to colour c, 1 to y, and both 2 and 3 to r; any other ordinal
                    // closes its own group and throws NoWhenBranchMatchedException, and each
                    // branch reads its colour between its own V(key) and t(false).
                    long statusColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composerImpl.V(1067686621);
                                    composerImpl.t(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composerImpl.V(1067705027);
                                statusColor = O1_2.i(composerImpl).r;
                                composerImpl.t(false);
                            } else {
                                composerImpl.V(1067704939);
                                statusColor = O1_2.i(composerImpl).r;
                                composerImpl.t(false);
                            }
                        } else {
                            composerImpl.V(1067704847);
                            statusColor = O1_2.i(composerImpl).y;
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.V(1067704756);
                        statusColor = O1_2.i(composerImpl).c;
                        composerImpl.t(false);
                    }
                    // The status colour is used twice, as the background given to a_2.c with shape
                    // x.f_2.a(25) and as t3.a's colour argument; the chip's content is an
                    // AttendanceLabel for the entry with variant 2.
                    t3.a(androidx.compose.foundation.a_2.c(baseModifier, statusColor, x.f_2.a(25)), x.f_2.a(25), statusColor, 0L, 0.0f, 0.0f,
                            null, D1.F_2.z0(composerImpl, 14577928, new AttendanceLabel(entry, 2)), composerImpl, 12582912, 120);
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    // The spacer before the statistics gets its padding from a_2.p with 4 in the
                    // second slot and mask 13.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13),
                            composerImpl);
                    composerImpl.V(-1775871587);
                    String statsText;
                    // With null counts the statistics text is the empty string, and it is still
                    // passed to N3.b; otherwise done, pending and total are each cast to int and
                    // formatted by b1.
                    if (stats != null) {
                        statsText = D1.F_2.b1((int) stats.done, (int) stats.pending, (int) stats.total, composerImpl);
                    } else {
                        statsText = "";
                    }
                    composerImpl.t(false);
                    N3.b(statsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O1_2.j(composerImpl).n,
                            composerImpl, 0, 0, 65534);
                    // Closes the outer container opened at the start of this card.
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * For index 0 and index 1 it runs their cases, and any other index takes the default case;
     * each result comes from values kept in the composer, and no case reads the modifier argument.
     */
    public final U.o_2 compose(U.o_2 modifier, I.m_2 composer) {
        z.b_2 empty = I.l_2.h;
        int variant = this.index;
        Object capturedSecond1 = this.capturedSecond;
        Object capturedFirst1 = this.capturedFirst;
        switch (variant) {
            // Resolves the config (x0_2.a when capturedFirst is null) against capturedSecond as a
            // p.l_2, then wraps the result in an m0_2 that is rebuilt only when g(resolved)
            // reports a change.
            case 0:
                {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-353972293);
                    i0_2 config = (i0_2) capturedFirst1;
                    j0_2 resolved = (config == null ? x0_2.a : config).a((p.l_2) capturedSecond1, composerImpl);
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(resolved);
                    Object value = composerImpl.K();
                    if (changed || value == empty) {
                        value = new m0_2(resolved);
                        composerImpl.h0(value);
                    }
                    composerImpl.t(false);
                    m0_2 configState = (m0_2) value;
                    composerImpl.t(false);
                    // The m0_2 itself is returned as the U.o_2 result; the cast and return compile
                    // only because m0_2 is a U.o_2.
                    return configState;
                }
            // Builds a U.o_2 through k0.C.a on U.l_2.b, keyed on the p.m_2 from capturedSecond,
            // with a y.w0_2 that takes the scope, a state that starts at null, the key and a state
            // from r0 over capturedFirst.
            case 1:
                {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-102778667);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    Object value = composerImpl.K();
                    // When K() returns a stored value it is used as the holder directly; only on
                    // the sentinel is States.rememberScopeHolder called with the result of
                    // I.s_2.h.
                    Object holder = value == empty ? States.rememberScopeHolder(I.s_2.h(composerImpl), composerImpl) : value;
                    composerImpl.t(false);
                    CoroutineScope scope = ((I.D) holder).h;
                    composerImpl.t(false);
                    composerImpl.V(-492369756);
                    Object state = composerImpl.K();
                    if (state == empty) {
                        // This state starts at null with policy m1_2.a and is stored once through
                        // h0.
                        state = y.Y_2.o0(null, m1_2.a);
                        composerImpl.h0(state);
                    }
                    composerImpl.t(false);
                    I.h0_2 flag = (I.h0_2) state;
                    I.h0_2 flag1 = y.Y_2.r0((d2.c_2) capturedFirst1, composerImpl);
                    p.m_2 key = (p.m_2) capturedSecond1;
                    composerImpl.V(-585649902);
                    // The single | evaluates both g calls on every pass, so neither check is
                    // skipped, and the s_2 effect is rebuilt when either flag or key changed.
                    boolean changed = composerImpl.g(flag) | composerImpl.g(key);
                    Object rememberedEffect = composerImpl.K();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new s_2(flag, 12, key);
                        composerImpl.h0(rememberedEffect);
                    }
                    d2.c_2 effect = (d2.c_2) rememberedEffect;
                    composerImpl.t(false);
                    // The effect is registered under the same key that is later passed to k0.C.a.
                    I.s_2.a(key, effect, composerImpl);
                    U.o_2 result = k0.C.a(U.l_2.b, key, new y.w0_2(scope, flag, key, flag1, null));
                    composerImpl.t(false);
                    return result;
                }
            // For the default case, the target state comes from W over capturedFirst, and the
            // animatable starts at that state's current offset; an A.J_2 effect keyed on Unit gets
            // both, and a provider over animatable.c is passed to capturedSecond's t to make the
            // result.
            default:
                {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(759876635);
                    d2.a_2 targetProvider = (d2.a_2) capturedFirst1;
                    l.q_2 spec = A.K_2.a;
                    // The kept value is read through States.rememberedValue with keys -1589795249
                    // and -492369756 instead of a V call followed by K.
                    Object remembered = States.rememberedValue(composerImpl, -1589795249, -492369756);
                    if (remembered == empty) {
                        remembered = y.Y_2.W(targetProvider);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.t(false);
                    j1_2 state = (j1_2) remembered;
                    composerImpl.V(-492369756);
                    Object rememberedAnimatable = composerImpl.K();
                    if (rememberedAnimatable == empty) {
                        // The initial offset is read from state only on the pass that builds the
                        // animatable; later values of state are not read again here.
                        long initial = ((Z.c_2) state.getValue()).a;
                        Z.c_2 initialOffset = new Z.c_2(initial);
                        long threshold = A.K_2.c;
                        Z.c_2 thresholdOffset = new Z.c_2(threshold);
                        l.q0_2 converter = A.K_2.b;
                        rememberedAnimatable = new l.d_2(initialOffset, converter, thresholdOffset, 8);
                        composerImpl.h0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    l.d_2 animatable = (l.d_2) rememberedAnimatable;
                    // Keyed on the constant Unit.INSTANCE, so this effect is registered under the same
                    // key on every pass.
                    I.s_2.b(Unit.INSTANCE, new A.J_2(state, animatable, null), composerImpl);
                    l.o_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    d2.c_2 modifierFactory = (d2.c_2) capturedSecond1;
                    composerImpl.V(1714568984);
                    // The provider r.q_2, built with animatedState and 4, is rebuilt when
                    // g(animatedState) reports a change.
                    boolean changed = composerImpl.g(animatedState);
                    Object rememberedProvider = composerImpl.K();
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new r.q_2(animatedState, 4);
                        composerImpl.h0(rememberedProvider);
                    }
                    d2.a_2 valueProvider = (d2.a_2) rememberedProvider;
                    composerImpl.t(false);
                    // modifierFactory receives the provider function, not a value read from it,
                    // and its t result is cast to U.o_2 and returned.
                    U.o_2 result = (U.o_2) modifierFactory.t(valueProvider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Lays out content inside the given paddings: index 5 draws the record list and any other
     * index draws the text field and slider, with changed holding the caller's bits for the skip
     * test.
     */
    public final void composeContent(q.b0_2 paddings, I.m_2 composer, int changed) {
        z.b_2 empty = I.l_2.h;
        Integer integer = 0;
        U.l_2 baseModifier = U.l_2.b;
        int variant = this.index;
        Object capturedSecond1 = this.capturedSecond;
        Object capturedFirst1 = this.capturedFirst;
        switch (variant) {
            case 5:
                {
                    D1.F_2.t0(paddings, "paddings");
                    // When changed & 0xe is 0, 4 is added if g(paddings) is true and 2 if not; the
                    // result masked with 0x5b must equal 18 to allow a skip. For example, changed
                    // 16 with unchanged paddings gives 18, while with changed paddings it gives
                    // 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((I.q_2) composer).g(paddings) ? 4 : 2) : changed) & 0x5b) == 18) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The container applies the paddings first and then fill d_2.b; the list and
                    // itemState come from the captured fields.
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, paddings);
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    U.o_2 fillModifier = paddedModifier.g(fill);
                    List list = (List) capturedFirst1;
                    I.h0_2 itemState = (I.h0_2) capturedSecond1;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(733328855);
                    n0.J_2 boxPolicy = q.r_2.c(U.a_2.h, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    I.t0_2 localMap = composerImpl.p();
                    p0.l_2.e.getClass();
                    p0.j_2 nodeFactory = p0.k_2.b;
                    Q.e_2 materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        y.Y_2.i0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    p0.i_2 setMeasurePolicy = p0.k_2.e;
                    y.Y_2.t0(composerImpl, boxPolicy, setMeasurePolicy);
                    p0.i_2 setLocals = p0.k_2.d;
                    y.Y_2.t0(composerImpl, localMap, setLocals);
                    p0.i_2 setKeyHash = p0.k_2.f;
                    if (composerImpl.O || !D1.F_2.f0(composerImpl.K(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(integer, materializer, composerImpl, composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    // The list state comes from r.L_2.a(0, 3, ...) and is shared by the scroll
                    // effect, the list and the DispatchTask below.
                    r.I_2 listState = r.L_2.a(0, 3, composerImpl);
                    composerImpl.V(-476700808);
                    // showButton starts as false and is stored once; it is given to ScrollEffect,
                    // and its value later decides whether the animated content is visible.
                    Object rememberedFlag = composerImpl.K();
                    if (rememberedFlag == empty) {
                        rememberedFlag = y.Y_2.o0(Boolean.FALSE, m1_2.a);
                        composerImpl.h0(rememberedFlag);
                    }
                    I.h0_2 showButton = (I.h0_2) rememberedFlag;
                    composerImpl.t(false);
                    // The effect is keyed on the value of listState.i.e() read on this pass, while
                    // the ScrollEffect object is rebuilt only when g(listState) reports a change.
                    Boolean scrolling = listState.i.e();
                    composerImpl.V(-476700692);
                    boolean listStateChanged = composerImpl.g(listState);
                    Object rememberedEffect = composerImpl.K();
                    if (listStateChanged || rememberedEffect == empty) {
                        rememberedEffect = new ScrollEffect(listState, showButton, null);
                        composerImpl.h0(rememberedEffect);
                    }
                    d2.e_2 scrollEffect = (d2.e_2) rememberedEffect;
                    composerImpl.t(false);
                    I.s_2.b(scrolling, scrollEffect, composerImpl);
                    // An empty list draws only "No records", aligned with U.a_2.k inside a fill
                    // node; the row cache, the list and the button are all left out.
                    if (list.isEmpty()) {
                        composerImpl.V(-476700389);
                        U.g_2 alignment = U.a_2.k;
                        composerImpl.V(733328855);
                        n0.J_2 emptyPolicy = q.r_2.c(alignment, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int emptyKeyHash = composerImpl.P;
                        I.t0_2 emptyLocalMap = composerImpl.p();
                        Q.e_2 emptyMaterializer = androidx.compose.ui.layout.a_2.i(fill);
                        if (!validApplier) {
                            y.Y_2.i0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y.Y_2.t0(composerImpl, emptyPolicy, setMeasurePolicy);
                        y.Y_2.t0(composerImpl, emptyLocalMap, setLocals);
                        if (composerImpl.O || !D1.F_2.f0(composerImpl.K(), emptyKeyHash)) {
                            ComposerHelpers.setCompositeKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                        }
                        ComposerHelpers.startSkippableUpdate(integer, emptyMaterializer, composerImpl, composerImpl, 2058660585);
                        N3.b("No records", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                131070);
                        ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(-476700206);
                        composerImpl.V(-476700198);
                        // Rows are rebuilt only when g(list) reports a change; otherwise the
                        // stored row list is reused.
                        boolean entriesChanged = composerImpl.g(list);
                        Object rememberedRows = composerImpl.K();
                        if (entriesChanged || rememberedRows == empty) {
                            // Sorted entries, with a date header before the first entry of each day.
                            ArrayList rows = new ArrayList<>();
                            rememberedRows = rows;
                            EntrySortKey sortKey = EntrySortKey.INSTANCE;
                            Iterator iterator = CollectionsKt.sortedWith(list, ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[] {sortKey})).iterator();
                            // date holds the previous entry's date, and null before the first
                            // entry makes the first row a header. For example, sorted dates 3rd,
                            // 3rd, 4th give Header(3rd), Item, Item, Header(4th), Item; entries
                            // with the same date share one header only when they are adjacent
                            // after sorting by EntrySortKey.
                            LocalDate date = null;
                            while (iterator.hasNext()) {
                                AttendanceRecord entry = (AttendanceRecord) iterator.next();
                                if (date == null || !D1.F_2.f0(date, entry.getDate())) {
                                    rows.add(new HeaderListItem.Header(entry.getDate()));
                                }
                                rows.add(new HeaderListItem.Item(entry));
                                date = entry.getDate();
                            }
                            composerImpl.h0(rememberedRows);
                        }
                        List rowList = (List) rememberedRows;
                        composerImpl.t(false);
                        // The list is tagged through e2 with "dashboard:transaction_list" and is
                        // driven by the same listState the scroll effect watches.
                        U.o_2 listModifier = D1.F_2.e2(baseModifier, "dashboard:transaction_list");
                        q.d_2 arrangement = q.l_2.a;
                        // Items are spaced 8 units apart, and each row is rendered through SelectableRowsContent
                        // together with itemState.
                        e2.g_2.j(listModifier, listState, null, false, q.l_2.g(8, U.a_2.p), null, null, false, new SelectableRowsContent(rowList, itemState, 2),
                                composerImpl, 24582, 236);
                        composerImpl.V(-476697087);
                        boolean rowsChanged = composerImpl.g(rowList);
                        Object rememberedState = composerImpl.K();
                        if (rowsChanged || rememberedState == empty) {
                            // The state from W over DispatchTask(rowList, 26, listState) is
                            // rebuilt when rowList changes and is handed to
                            // AnimatedVisibilityCallback.
                            rememberedState = y.Y_2.W(new DispatchTask(rowList, 26, listState));
                            composerImpl.h0(rememberedState);
                        }
                        j1_2 state = (j1_2) rememberedState;
                        composerImpl.t(false);
                        // The current showButton value decides visibility; enter joins the d and i
                        // transitions with b, and exit joins j and e.
                        boolean booleanValue = (Boolean) showButton.getValue();
                        k.b0_2 enter = androidx.compose.animation.b_2.d(null, 0.0f, 3).b(androidx.compose.animation.b_2.i(null, 3));
                        k.c0_2 exit = androidx.compose.animation.b_2.j(null, 3).b(androidx.compose.animation.b_2.e(null, 3));
                        // The content is placed with column.a(U.a_2.i) plus a_2.p padding, and its
                        // lambda comes from D1.F_2.z0 with key 432356822.
                        e2.g_2.c(booleanValue, androidx.compose.foundation.layout.a_2.p(column.a(U.a_2.i), 0.0f, 4, 0.0f, 0.0f, 13), enter, exit,
                                null, D1.F_2.z0(composerImpl, 432356822, new AnimatedVisibilityCallback(state, 1)), composerImpl, 200064, 16);
                        composerImpl.t(false);
                    }
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Index 6 lands here: a padded column with spacers, a text field bound to textState, a
            // label showing floatState's value, and a slider from 1 to 100 bound to floatState.
            default:
                {
                    D1.F_2.t0(paddings, "innerPadding");
                    // Same skip test as index 5, with the same masks and the same example numbers.
                    if ((((changed & 0xe) == 0 ? changed | (((I.q_2) composer).g(paddings) ? 4 : 2) : changed) & 0x5b) == 18) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, paddings);
                    float padding = 16;
                    // Padding 16 is applied through a_2.o with mask 2 on top of the paddings, and
                    // the same 16 sizes three spacers below.
                    U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, padding, 0.0f, 2);
                    I.h0_2 textState = (I.h0_2) capturedFirst1;
                    I.f0_2 floatState = (I.f0_2) capturedSecond1;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    n0.J_2 columnPolicy = q.x_2.a(q.l_2.c, U.a_2.s, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    I.t0_2 localMap = composerImpl.p();
                    p0.l_2.e.getClass();
                    p0.j_2 nodeFactory = p0.k_2.b;
                    Q.e_2 materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!(composerImpl.a instanceof I.d_2)) {
                        y.Y_2.i0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y.Y_2.t0(composerImpl, columnPolicy, p0.k_2.e);
                    y.Y_2.t0(composerImpl, localMap, p0.k_2.d);
                    p0.i_2 setKeyHash = p0.k_2.f;
                    if (composerImpl.O || !D1.F_2.f0(composerImpl.K(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(integer, materializer, composerImpl, composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(baseModifier, padding), composerImpl);
                    // The field shows textState's current string, and edits go to a StateSetter
                    // over textState with 3, rebuilt when g(textState) reports a change.
                    String value = (String) textState.getValue();
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.V(522274932);
                    boolean textChanged = composerImpl.g(textState);
                    Object rememberedCallback = composerImpl.K();
                    if (textChanged || rememberedCallback == empty) {
                        rememberedCallback = new StateSetter(textState, 3);
                        composerImpl.h0(rememberedCallback);
                    }
                    d2.c_2 onTextChange = (d2.c_2) rememberedCallback;
                    composerImpl.t(false);
                    // The field fills width d_2.a, uses DialogComposables.DIALOG_C in its slot,
                    // and gets trailing content from a TrailingIconContent over textState.
                    a2_2.b(value, onTextChange, fill, false, false, null, DialogComposables.DIALOG_C, null, null,
                            D1.F_2.z0(composerImpl, 743903634, new TrailingIconContent(textState, 1)), null, null, null, false, null, null, null,
                            false, 1, 0, null, null, null, composerImpl, 806879616, 100663296, 0, 8125880);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(baseModifier, padding), composerImpl);
                    // The label formats floatState's current value into the string resource
                    // through d2.
                    Object[] formatArgs = new Object[1];
                    V0_2 dimension = (V0_2) floatState;
                    formatArgs[0] = dimension.m();
                    N3.b(D1.F_2.d2(2131361956, formatArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(baseModifier, 8), composerImpl);
                    float sliderValue = dimension.m();
                    // The slider's range is 1 to 100, and its callback MaxUpdater(floatState, 6)
                    // is rebuilt when g(floatState) reports a change.
                    k2.a_2 range = new k2.a_2(1.0f, 100.0f);
                    composerImpl.V(522276048);
                    boolean stateChanged = composerImpl.g(floatState);
                    Object rememberedSlider = composerImpl.K();
                    if (stateChanged || rememberedSlider == empty) {
                        rememberedSlider = new app.attendance.course.MaxUpdater(floatState, 6);
                        composerImpl.h0(rememberedSlider);
                    }
                    d2.c_2 onSliderChange = (d2.c_2) rememberedSlider;
                    composerImpl.t(false);
                    // The label and the slider both read dimension.m() on the same pass, so they
                    // show the same number.
                    K2.b(sliderValue, onSliderChange, null, false, range, 100, null, null, null, composerImpl, 196608, 460);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(baseModifier, padding), composerImpl);
                    // These four calls use the same argument order that the other branches pass to
                    // ComposerHelpers.endNodeGroups (false, true, false, false). Keep them in step with the opening
                    // calls at the top of this branch.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
