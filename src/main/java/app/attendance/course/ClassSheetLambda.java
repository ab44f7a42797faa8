/*
 * Draws, through one three-argument lambda type, four pieces of Compose UI chosen by kind. Kind 0
 * is an add-class sheet with a titled tab pager and dismiss and add buttons. Kind 1 is an
 * attendance dialog with a formatted message, a status selector and up to three buttons. Kind 2 is
 * a class popup menu whose items depend on whether the class is in the schedule, and any other
 * kind draws a class list screen with a name field, a count slider and one row per class. The
 * constructors fill six generic fields whose meaning changes with kind, so each branch casts them
 * back to the types its constructor stored. n is the entry point, and callbacks handed to buttons
 * and rows are cached through the composer and rebuilt only when their key values change.
 */
package app.attendance.course;

import G.K2;
import G.N3;
import G.a2_2;
import G.y4;
import G.z4;

import I.M0_2;
import I.V0_2;
import I.f0_2;
import I.h0_2;
import I.k1_2;
import I.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.StateSetter;
import app.common.States;
import app.helpers.ComposerHelpers;
import com.github.lorvinia.attendance.db.ClassDetail;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import q.b0_2;
import q.c0_2;
import q.i0_2;

import q0.a0_2;
import q0.u0_2;

import y.Y_2;

/**
 * Composable content shared by several dialogs, menus and screens; {@code kind} selects which one is drawn.
 */
public final class ClassSheetLambda extends Lambda<Object> implements d2.f_2 {
    /**
     * Fixed at construction: 1 and 2 come from the typed constructors, and any other value from
     * the general one. Both n and render switch on it, so it must match how the other five fields
     * were filled.
     */
    public final int kind;
    /**
     * Holds the AttendanceRecord for kind 1. For kinds 0 and 2 and the list screen it is an h0_2
     * state, which is cast back and passed into the add, menu and row callbacks.
     */
    public final Object attendance;
    /**
     * Every kind reads this state. It is the course name for kind 0 and the list screen, the
     * ClassStatus selection for kind 1, and the state given to the first kind 2 menu item.
     */
    public final h0_2 nameState;
    /**
     * Kind 0 casts it to the dismiss callback and kind 1 to the optional action, which may be null
     * and then hides that button. Kind 2 casts it to the class action callback, and the list
     * screen to the S.u_2 list of ClassDetail rows.
     */
    public final Object classes;
    /**
     * This is a Ref.ObjectRef for kind 0, the dismiss callback for kind 1, the ClassDetail shown
     * by the kind 2 menu, and the f0_2 count state for the list screen.
     */
    public final Object payload;
    /**
     * This is the add callback for kind 0 and the confirm callback for kind 1. For kind 2 and the
     * list screen it is an h0_2 state, used by the last menu item and by the row edit actions.
     */
    public final Object callbacks;

    /**
     * Builds the kind 1 attendance dialog. onOptionalAction may be null, and the state must hold a
     * ClassStatus because render casts its value to one.
     */
    public ClassSheetLambda(app.attendance.AttendanceRecord record, h0_2 state, d2.a_2 onOptionalAction,
            d2.a_2 onDismiss, d2.c_2 onConfirm) {
        super(3);
        this.kind = 1;
        this.attendance = record;
        this.nameState = state;
        this.classes = onOptionalAction;
        this.payload = onDismiss;
        this.callbacks = onConfirm;
    }

    /**
     * Builds the kind 2 class menu. The states are not stored in parameter order: secondState goes
     * to attendance and thirdState to callbacks, which is where render reads them.
     */
    public ClassSheetLambda(h0_2 firstState, h0_2 secondState, h0_2 thirdState, ClassDetail classDetail,
            d2.e_2 onClassAction) {
        super(3);
        this.kind = 2;
        this.payload = classDetail;
        this.nameState = firstState;
        this.attendance = secondState;
        this.classes = onClassAction;
        this.callbacks = thirdState;
    }

    /**
     * Used for kind 0, the list screen and any other kind. Each argument must be of the type the
     * matching branch casts it to; a non-null object of another type makes that cast throw
     * ClassCastException when the content is drawn.
     */
    public ClassSheetLambda(h0_2 nameState, Object payload, h0_2 attendance, Object classes, Object callbacks,
            int kind) {
        super(3);
        this.kind = kind;
        this.nameState = nameState;
        this.payload = payload;
        this.attendance = attendance;
        this.classes = classes;
        this.callbacks = callbacks;
    }

    /**
     * Draws kinds 0, 1 and 2; when reached from n, the default branch only ever sees kind 2. The
     * locals at the top are shared by all branches: empty is the marker meaning no cached value,
     * and modifier is the base that every padding and size modifier starts from.
     */
    public final void render(q.y_2 scope, I.m_2 composer, int changed) {
        U.f_2 verticalAlignment = U.a_2.p;
        z.b_2 empty = I.l_2.h;
        Integer zero = 0;
        U.l_2 modifier = U.l_2.b;
        int kind = this.kind;
        h0_2 nameState = this.nameState;
        Object callbacks = this.callbacks;
        Object attendance = this.attendance;
        Object classes = this.classes;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Shared.checkNotNullParameter(scope, "$this$BaseDialog");
                    // When the changed bits masked with 0x51 equal exactly 16 and impl.B() is
                    // true, impl.P() runs and the branch returns without drawing. Any other
                    // pattern draws; for example, 0x11 masks to 17, not 16.
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    String title = Shared.stringResource(2131361964, composer);
                    k1_2 localTypography = z4.a;
                    I.q_2 impl = (I.q_2) composer;
                    w0.D titleStyle = ((y4) impl.m(localTypography)).h;
                    N3.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 16), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    // The same tabTitles array is given both to the pager state and to
                    // PagerTabsLambda, so the tab row and the pager are built from one list.
                    String[] tabTitles = Shared.resources(composer).getStringArray(2130771969);
                    u.J_2 pagerState = u.N_2.a(0, new LengthSupplier(tabTitles, 0), composer, 3);
                    // The coroutine scope holder is reused across passes. A new one is made
                    // through rememberScopeHolder only when the stored value is the empty marker.
                    Object rememberedScope = States.rememberedValue(impl, 773894976, -492369756);
                    Object scopeHolder = rememberedScope == empty ? States.rememberScopeHolder(I.s_2.h(impl), impl) : rememberedScope;
                    impl.t(false);
                    CoroutineScope coroutineScope = ((I.D) scopeHolder).h;
                    impl.t(false);
                    // PagerTabsLambda receives the titles, the pager state and the coroutine
                    // scope, so the tabs and the pager below share one pager state.
                    Shared.pagerTabs(null, Shared.composableLambda(impl, -1530790513,
                            new PagerTabsLambda(tabTitles, pagerState, coroutineScope, 0)), impl, 48, 1);
                    impl.V(-1415148774);
                    Object heightHolder = impl.K();
                    // The height holder starts at 0 and is stored only on the first pass. Later
                    // passes keep whatever value it has reached instead of resetting it to 0.
                    if (heightHolder == empty) {
                        heightHolder = Y_2.n0(0);
                        impl.h0(heightHolder);
                    }
                    f0_2 pagerHeight = (f0_2) heightHolder;
                    impl.t(false);
                    // The pager height is read from the same pagerHeight holder that
                    // PageContentLambda receives below, so the page content and the pager size
                    // share one value. NaN is passed as the other size argument.
                    U.o_2 pagerModifier = androidx.compose.foundation.layout.d_2.d(modifier,
                            ((J0.b_2) impl.m(u0_2.e)).j0(((V0_2) pagerHeight).m()), Float.NaN);
                    Ref.ObjectRef payloadRef = (Ref.ObjectRef) payload;
                    h0_2 attendanceState = (h0_2) attendance;
                    h0_2 currentNameState = this.nameState;
                    // Each page is drawn by PageContentLambda variant 1 with the height holder,
                    // the name state, the payload reference and the attendance state.
                    e2.g_2.i(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                            Shared.composableLambda(impl, 2093454496, new app.ui.course.PageContentLambda(pagerHeight,
                                    currentNameState, payloadRef, attendanceState, 1)), impl, 0, 384, 4092);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    q.d_2 horizontalArrangement = q.l_2.b;
                    d2.a_2 onDismiss = (d2.a_2) classes;
                    d2.c_2 onAdd = (d2.c_2) callbacks;
                    impl.V(693286680);
                    n0.J_2 measurePolicy = i0_2.a(horizontalArrangement, verticalAlignment, impl);
                    impl.V(-1323940314);
                    int compositeKeyHash = impl.P;
                    t0_2 localMap = impl.p();
                    p0.l_2.e.getClass();
                    p0.j_2 nodeFactory = p0.k_2.b;
                    Q.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                    // This guard, repeated before each node in this class, ends in a throw unless
                    // the composer's applier is an I.d_2, so drawing stops there.
                    if (!(impl.a instanceof I.d_2)) {
                        Y_2.i0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    Y_2.t0(impl, measurePolicy, p0.k_2.e);
                    Y_2.t0(impl, localMap, p0.k_2.d);
                    p0.i_2 setCompositeKeyHash = p0.k_2.f;
                    // The hash is written when impl.O is set or when the stored value differs from
                    // compositeKeyHash; an equal stored hash is left as it is.
                    if (impl.O || !Shared.areEqual(impl.K(), compositeKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(zero, skippableUpdate, impl, impl, 2058660585);
                    // The dismiss button comes first in the row and has no test tag.
                    Y_2.s(onDismiss, null, false, null, null, null, null, null, null, AddClassSheetTexts.dismissText,
                            impl, 805306368, 510);
                    h0_2 latestNameState = this.nameState;
                    // AddClassAction receives onAdd, the payload reference, onDismiss and both
                    // states. The button carries the sheet_add_class_button test tag so UI tests
                    // can find it.
                    Y_2.s(new AddClassAction(onAdd, payloadRef, onDismiss, latestNameState, attendanceState),
                            Shared.testTag(modifier, "sheet_add_class_button"), false, null, null, null, null, null,
                            null, AddClassSheetTexts.addText, impl, 805306416, 508);
                    ComposerHelpers.endNodeGroups(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Shared.checkNotNullParameter(scope, "$this$BaseDialog");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The five format arguments, in order, are the class name, the formatted start
                    // time, the formatted end time, an extra note and a date phrase. For example,
                    // a plain record yields its name, both times, an empty note and the date
                    // phrase built below.
                    Object[] messageArgs = new Object[5];
                    app.attendance.AttendanceRecord record = (app.attendance.AttendanceRecord) attendance;
                    messageArgs[0] = record.getClassName();
                    String startTime = record.getStartTime().format(Shared.timeFormatter());
                    Shared.checkNotNullExpressionValue(startTime, "format(...)");
                    messageArgs[1] = startTime;
                    String endTime = record.getEndTime().format(Shared.timeFormatter());
                    Shared.checkNotNullExpressionValue(endTime, "format(...)");
                    messageArgs[2] = endTime;
                    I.q_2 impl = (I.q_2) composer;
                    impl.V(-777163438);
                    // Only ExtraAttendanceRecord instances add a note. Other records pass an empty
                    // string, so the message always receives five arguments.
                    String extraNote = record instanceof app.attendance.ExtraAttendanceRecord
                            ? Shared.stringResource(2131361804, impl) : "";
                    impl.t(false);
                    messageArgs[3] = extraNote;
                    Object[] dateArgs = new Object[1];
                    // The date is formatted first and then inserted into its own resource string,
                    // which becomes the fifth argument of the outer message.
                    Shared.checkNotNullExpressionValue(dateArgs[0] = record.getDate().format(Shared.dateFormatter()),
                            "format(...)");
                    messageArgs[4] = Shared.formattedStringResource(2131361805, dateArgs, impl);
                    String message = Shared.formattedStringResource(2131361803, messageArgs, impl);
                    w0.D messageStyle = ((y4) impl.m(z4.a)).g;
                    float spacing = 16;
                    N3.b(message, androidx.compose.foundation.layout.a_2.m(modifier, spacing), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, impl, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier,
                            spacing), impl);
                    // nameState holds the ClassStatus for this kind. The selector shows it and
                    // writes changes back through StateSetter variant 1.
                    app.attendance.ClassStatus status = (app.attendance.ClassStatus) nameState.getValue();
                    impl.V(-777162870);
                    Object statusSetter = impl.K();
                    // This setter has no key check, only the empty-marker test, so the one built
                    // on the first pass is reused on every later pass.
                    if (statusSetter == empty) {
                        statusSetter = new StateSetter(nameState, 1);
                        impl.h0(statusSetter);
                    }
                    d2.c_2 onStatusChange = (d2.c_2) statusSetter;
                    impl.t(false);
                    Shared.attendanceStatusSelector(status, onStatusChange, impl, 48);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    d2.a_2 onOptionalAction = (d2.a_2) classes;
                    d2.a_2 onDismiss = (d2.a_2) payload;
                    d2.c_2 onConfirm = (d2.c_2) callbacks;
                    impl.V(693286680);
                    n0.J_2 measurePolicy = i0_2.a(q.l_2.a, verticalAlignment, impl);
                    impl.V(-1323940314);
                    int compositeKeyHash = impl.P;
                    t0_2 localMap = impl.p();
                    p0.l_2.e.getClass();
                    p0.j_2 nodeFactory = p0.k_2.b;
                    Q.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(impl.a instanceof I.d_2)) {
                        Y_2.i0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    Y_2.t0(impl, measurePolicy, p0.k_2.e);
                    Y_2.t0(impl, localMap, p0.k_2.d);
                    p0.i_2 setCompositeKeyHash = p0.k_2.f;
                    if (impl.O || !Shared.areEqual(impl.K(), compositeKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(zero, skippableUpdate, impl, impl, 2058660585);
                    impl.V(-999533060);
                    // The optional button is drawn only when onOptionalAction is non-null;
                    // otherwise the row starts with the weighted spacer.
                    if (onOptionalAction != null) {
                        c0_2 contentPadding = G.u_2.a;
                        G.t_2 buttonColors = G.u_2.b(0L, ((G.U_2) impl.m(G.W_2.a)).w, impl, 13);
                        impl.V(-999532818);
                        // The non-short-circuit | runs both key checks on every pass. The click is
                        // rebuilt when onOptionalAction or onDismiss differs, or when nothing is
                        // stored.
                        boolean keysChanged = impl.g(onOptionalAction) | impl.g(onDismiss);
                        Object optionalClick = impl.K();
                        if (keysChanged || optionalClick == empty) {
                            optionalClick = new OptionalActionClick(onOptionalAction, onDismiss, 0);
                            impl.h0(optionalClick);
                        }
                        d2.a_2 onOptionalClick = (d2.a_2) optionalClick;
                        impl.t(false);
                        Y_2.s(onOptionalClick, null, false, null, buttonColors, null, null, null, null,
                                app.ui.attendance.ComposableLambdaRegistry.LAMBDA_J, impl, 805306368, 494);
                    }
                    impl.t(false);
                    // With the constant weight 1.0 this check passes and coerceAtMost returns 1.0.
                    // The weight element, with fill set, lets the spacer take the row's free
                    // width, which pushes the dismiss and confirm buttons to the end.
                    if (!(1.0F > 0.0)) {
                        String error = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(error);
                    }
                    float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(weight, true), impl);
                    Y_2.s(onDismiss, null, false, null, null, null, null, null, null,
                            app.ui.attendance.ComposableLambdaRegistry.LAMBDA_K, impl, 805306368, 510);
                    impl.V(-999532366);
                    // Uses the same key pattern as the optional click: ConfirmClick is rebuilt
                    // when onConfirm or onDismiss changes. It also receives nameState, which holds
                    // the selected status.
                    boolean confirmKeysChanged = impl.g(onConfirm) | impl.g(onDismiss);
                    Object confirmClick = impl.K();
                    if (confirmKeysChanged || confirmClick == empty) {
                        confirmClick = new ConfirmClick(onConfirm, onDismiss, nameState, 0);
                        impl.h0(confirmClick);
                    }
                    d2.a_2 onConfirmClick = (d2.a_2) confirmClick;
                    impl.t(false);
                    Y_2.s(onConfirmClick, null, false, null, null, null, null, null, null,
                            app.ui.attendance.ComposableLambdaRegistry.LAMBDA_L, impl, 805306368, 510);
                    ComposerHelpers.endNodeGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    Shared.checkNotNullParameter(scope, "$this$PopupMenu");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    k1_2 localContext = a0_2.b;
                    I.q_2 impl = (I.q_2) composer;
                    Context context = (Context) impl.m(localContext);
                    ClassDetail detail = (ClassDetail) payload;
                    // Scheduled classes get two items before the shared last item, and unscheduled
                    // ones get one, so the menu has three or two entries.
                    if (detail.includedInSchedule) {
                        impl.V(283942158);
                        String firstLabel = Shared.stringResource(2131361796, impl);
                        h0_2 attendanceState = (h0_2) attendance;
                        // Variant 0 of ClassMenuStateLambda works on nameState; the last item
                        // below uses variant 1 with the callbacks state instead.
                        Shared.dropdownMenuItem(null, null, new app.ui.classlist.ClassMenuStateLambda(detail,
                                nameState, attendanceState, 0), false, firstLabel, false, null, null, impl, 0, 235);
                        String secondLabel = Shared.stringResource(2131361863, impl);
                        d2.e_2 onClassAction = (d2.e_2) classes;
                        Shared.dropdownMenuItem(null, null, new app.ui.classlist.ClassMenuCallbackLambda(
                                onClassAction, detail, attendanceState, 0), false, secondLabel, false, null, null,
                                impl, 0, 235);
                        impl.t(false);
                    } else {
                        impl.V(283943103);
                        String label = Shared.stringResource(2131361871, impl);
                        d2.e_2 onClassAction = (d2.e_2) classes;
                        h0_2 attendanceState = (h0_2) attendance;
                        // The unscheduled branch uses variant 1 of ClassMenuCallbackLambda with
                        // its own label, where the scheduled branch uses variant 0.
                        Shared.dropdownMenuItem(null, null, new app.ui.classlist.ClassMenuCallbackLambda(
                                onClassAction, detail, attendanceState, 1), false, label, false, null, null, impl, 0,
                                235);
                        impl.t(false);
                    }
                    // This last item is added in both branches.
                    String lastLabel = Shared.stringResource(2131361851, impl);
                    h0_2 callbackState = (h0_2) callbacks;
                    h0_2 attendanceState = (h0_2) attendance;
                    Shared.dropdownMenuItem(null, null, new app.ui.classlist.ClassMenuStateLambda(detail,
                            callbackState, attendanceState, 1), false, lastLabel, false, null, null, impl, 0, 235);
                    return;
                }
        }
    }

    // Kinds 0 to 2 are drawn by render; any other kind draws the class list screen.
    @Override
    public final Object n(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((q.y_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                render((q.y_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                render((q.y_2) first, (I.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // The list screen: the receiver is the inner padding, which is applied to a
                    // scrollable column built from modifier.
                    b0_2 innerPadding = (b0_2) first;
                    I.m_2 composer = (I.m_2) second;
                    int changed = ((Number) third).intValue();
                    Shared.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 0xe are clear, they are filled with 4 or 2 from the key check on
                    // innerPadding before the 0x5b mask is applied. For example, changed 16 with
                    // the check false becomes 18, which matches and may skip; with the check true
                    // it becomes 20, which masks to 16 and draws.
                    if ((((changed & 0xe) == 0 ? changed | (((I.q_2) composer).g(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    U.l_2 modifier = U.l_2.b;
                    U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.j(modifier, androidx.compose.foundation.a_2.h(composer)),
                            innerPadding);
                    float largeSpacing = 16;
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, largeSpacing,
                            0.0F, 2);
                    // The casts follow the general constructor's field roles: payload is the
                    // count, attendance and callbacks are states, and classes is the list.
                    f0_2 countState = (f0_2) this.payload;
                    h0_2 attendanceState = (h0_2) this.attendance;
                    S.u_2 classList = (S.u_2) classes;
                    h0_2 callbackState = (h0_2) callbacks;
                    I.q_2 impl = (I.q_2) composer;
                    impl.V(-483455358);
                    q.e_2 verticalArrangement = q.l_2.c;
                    U.e_2 horizontalAlignment = U.a_2.s;
                    n0.J_2 measurePolicy = q.x_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.V(-1323940314);
                    int compositeKeyHash = impl.P;
                    t0_2 localMap = impl.p();
                    p0.l_2.e.getClass();
                    p0.j_2 nodeFactory = p0.k_2.b;
                    Q.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = impl.a instanceof I.d_2;
                    if (!validApplier) {
                        Y_2.i0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    // The setters and nodeFactory are kept in locals because the inner list column
                    // reuses them.
                    p0.i_2 setMeasurePolicy = p0.k_2.e;
                    Y_2.t0(impl, measurePolicy, setMeasurePolicy);
                    p0.i_2 setLocalMap = p0.k_2.d;
                    Y_2.t0(impl, localMap, setLocalMap);
                    p0.i_2 setCompositeKeyHash = p0.k_2.f;
                    if (impl.O || !Shared.areEqual(impl.K(), compositeKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(0, skippableUpdate, new M0_2(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier,
                            largeSpacing), impl);
                    h0_2 courseName = nameState;
                    String name = (String) courseName.getValue();
                    U.o_2 inputModifier = Shared.testTag(androidx.compose.foundation.layout.d_2.a,
                            "course_name_input");
                    impl.V(1062836404);
                    // The name setter, StateSetter variant 4, is rebuilt when courseName changes
                    // or nothing is stored. The text field carries the course_name_input tag.
                    boolean nameChanged = impl.g(courseName);
                    Object nameSetter = impl.K();
                    z.b_2 empty = I.l_2.h;
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetter(courseName, 4);
                        impl.h0(nameSetter);
                    }
                    d2.c_2 onNameChange = (d2.c_2) nameSetter;
                    impl.t(false);
                    a2_2.b(name, onNameChange, inputModifier, false, false, null,
                            app.ui.attendance.PagerComposables.lambda4, null, null,
                            Shared.composableLambda(impl, -193379184,
                                    new screens.TrailingIconContent(courseName, 2)),
                            null, null, null, false, null, null, null, false, 1, 0, null, null, null, impl, 806879616,
                            100663296, 0, 8125880);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier,
                            largeSpacing), impl);
                    // The label comes from a format resource with the current count as its only
                    // argument.
                    Object[] countArgs = new Object[1];
                    V0_2 countValue = (V0_2) countState;
                    countArgs[0] = countValue.m();
                    N3.b(Shared.formattedStringResource(2131361956, countArgs, impl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier,
                            smallSpacing), impl);
                    float sliderValue = countValue.m();
                    // The slider spans 1 to 100 and starts at the current count. Its changes go
                    // through MaxUpdater variant 7, which is rebuilt when countState changes.
                    k2.a_2 sliderRange = new k2.a_2(1.0F, 100.0F);
                    impl.V(1062837534);
                    boolean countChanged = impl.g(countState);
                    Object countSetter = impl.K();
                    if (countChanged || countSetter == empty) {
                        countSetter = new MaxUpdater(countState, 7);
                        impl.h0(countSetter);
                    }
                    d2.c_2 onCountChange = (d2.c_2) countSetter;
                    impl.t(false);
                    K2.b(sliderValue, onCountChange, null, false, sliderRange, 100, null, null, null, impl, 196608,
                            460);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier,
                            largeSpacing), impl);
                    N3.b(Shared.stringResource(2131361963, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((y4) impl.m(z4.a)).g, impl, 0, 0, 65534);
                    // The inner column for class rows uses the outer column's arrangement,
                    // alignment, factory and setters, and reuses the validApplier result instead
                    // of checking the applier again.
                    impl.V(-483455358);
                    n0.J_2 listMeasurePolicy = q.x_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.V(-1323940314);
                    int listKeyHash = impl.P;
                    t0_2 listLocalMap = impl.p();
                    Q.e_2 listSkippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        Y_2.i0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    Y_2.t0(impl, listMeasurePolicy, setMeasurePolicy);
                    Y_2.t0(impl, listLocalMap, setLocalMap);
                    if (impl.O || !Shared.areEqual(impl.K(), listKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(listKeyHash, impl, listKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startSkippableUpdate(0, listSkippableUpdate, new M0_2(impl), impl, 2058660585);
                    impl.V(1062837946);
                    // Each ClassDetail gets an 8-unit spacer and a row. index counts from 0, and
                    // the negative check fires only if index has wrapped past Integer.MAX_VALUE.
                    ListIterator iterator = classList.listIterator();
                    int index = 0;
                    while (true) {
                        S.C listIterator = (S.C) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object item = listIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Shared.throwIndexOverflow();
                            throw null;
                        }
                        ClassDetail detail = (ClassDetail) item;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier,
                                smallSpacing), impl);
                        impl.V(2073652816);
                        // index is a key of both callbacks, so rows that shift up after a removal
                        // are rebuilt with their new index. For example, removing row 1 of three
                        // makes the former row 2 index 1, and its edit and remove actions then
                        // target 1.
                        boolean clickKeysChanged = impl.g(callbackState) | impl.e(index) | impl.g(attendanceState);
                        Object itemClick = impl.K();
                        if (clickKeysChanged || itemClick == empty) {
                            // EditClassAction receives the index, variant 2 and both states, while
                            // RemoveClassAction below acts on classList itself.
                            itemClick = new EditClassAction(index, 2, callbackState, attendanceState);
                            impl.h0(itemClick);
                        }
                        d2.a_2 onItemClick = (d2.a_2) itemClick;
                        impl.t(false);
                        impl.V(2073652998);
                        boolean removeKeysChanged = impl.g(classList) | impl.e(index);
                        Object itemRemove = impl.K();
                        if (removeKeysChanged || itemRemove == empty) {
                            itemRemove = new RemoveClassAction(index, 2, classList);
                            impl.h0(itemRemove);
                        }
                        d2.a_2 onItemRemove = (d2.a_2) itemRemove;
                        impl.t(false);
                        Shared.classDetailItem(detail, null, onItemClick, null, onItemRemove, impl, 8, 10);
                        index = nextIndex;
                    }
                    // Closes the inner list column before the outer column continues with the add
                    // button.
                    ComposerHelpers.endNodeGroups(impl, false, false, true, false);
                    impl.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier,
                            smallSpacing), impl);
                    impl.V(1062838578);
                    boolean attendanceChanged = impl.g(attendanceState);
                    Object addClick = impl.K();
                    // The add action comes from States.rememberStateAction variant 19 when
                    // attendanceState changes or nothing is stored; otherwise the stored value is
                    // reused.
                    d2.a_2 onAddClass = (d2.a_2) (attendanceChanged || addClick == empty
                            ? States.rememberStateAction(attendanceState, 19, impl) : addClick);
                    impl.t(false);
                    Y_2.k(onAddClass, Shared.testTag(modifier, "add_class_button"), false, null, null, null, null,
                            null, null, app.ui.attendance.PagerComposables.lambda6, impl, 805306416, 508);
                    // Closes the outer column opened at the start of this branch.
                    ComposerHelpers.endNodeGroups(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
