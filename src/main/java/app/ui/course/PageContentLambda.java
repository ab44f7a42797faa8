/*
 * Draws one page of the add-class sheet's pager, chosen by the page index passed to each call.
 * Every page attaches a MaxUpdater with its own index to the shared height. Every page also runs
 * RefreshPagerSuspend with the current density and that height. Page 0 lists the weekdays and
 * mirrors the selection into day. The other pages show a time picker bound to either the start or
 * the end state.
 */
package app.ui.course;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TimePickerKt;

import app.attendance.course.MaxUpdater;
import app.attendance.course.Shared;
import app.attendance.course.WeekDays;
import app.common.States;
import app.dashboard.DispatchTask;
import app.ui.attendance.RefreshPagerSuspend;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The add-class sheet's pages: 0 the weekday (kept in day, the payload the Add button reads), 1 the start time, 2 the
 * end time. Each page raises the pager's height to its own, and to at least 60 dp.
 */
public final class PageContentLambda extends Lambda<Object> implements d2.g_2 {
    public final I.f0_2 height;
    public final I.h0_2 start;
    /**
     * A Ref, so the weekday page writes its choice into an object the caller also holds, and the
     * caller sees each change.
     */
    public final Ref.ObjectRef day;
    public final I.h0_2 end;
    public final int kind;

    public PageContentLambda(I.f0_2 height, I.h0_2 start, Ref.ObjectRef day, I.h0_2 end, int kind) {
        super(4);
        this.height = height;
        this.start = start;
        this.day = day;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final Object l(Object pagerScope, Object page, Object composer, Object changed) {
        I.q_2 c = (I.q_2) composer;
        int index = ((Number) page).intValue();
        // Every page, including the time pickers, gets this modifier, so each one reports to
        // height under its own index.
        U.o_2 modifier = androidx.compose.ui.layout.a_2.k(U.l_2.b, new MaxUpdater(height, index));
        J0.b_2 density = (J0.b_2) c.m(q0.u0_2.e);
        I.s_2.b(Unit.INSTANCE, (d2.e_2) (scope, cont) -> new RefreshPagerSuspend(density, height, (Continuation) cont).invoke(scope, cont), c);
        if (index == 0) {
            I.h0_2 chosen = (I.h0_2) States.remember(c, -1877163290, () -> y.Y_2.o0(day.element, I.m1_2.a));
            // Copied back on every draw of page 0, so day.element holds the weekday currently
            // selected, not only the initial one.
            day.element = chosen.getValue();
            LayoutKt.Column(modifier, (Function3<Object, Object, Object, Object>) (column, c2, ch) -> {
                // == is enough because DayOfWeek is an enum. Exactly one row is selected when
                // chosen holds a listed weekday, and none when it holds null.
                for (Object weekday : WeekDays.weekDays) {
                    D1.F_2.L(null, null, new DispatchTask(weekday, 23, chosen), true,
                            ((DayOfWeek) weekday).getDisplayName(TextStyle.FULL, Locale.getDefault()), weekday == chosen.getValue(), null, c2, 0, 0);
                }
                return Unit.INSTANCE;
            }, c);
        } else {
            // Index 1 picks start and the tag start_time. Index 2, or any other index above 0,
            // picks end and end_time.
            TimePickerKt.TimePicker((G.p4) (index == 1 ? start : end).getValue(), Shared.testTag(modifier, index == 1 ? "start_time" : "end_time"), c);
        }
        return Unit.INSTANCE;
    }
}
