/*
 * Draws one course's details screen and its dialogs from remembered state. draw collects the
 * course's figures and weekly classes from the AttendanceRepository as live state, then builds the
 * top bar and the body. It then shows at most one of the add-extra-class, add-weekly-class or
 * delete-course dialogs, chosen by dialog. The mark and delete-class dialogs appear whenever
 * marking or deleting holds a class.
 */
package app.ui.course;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TimePickerKt;

import app.attendance.AttendanceRepository;
import app.attendance.ClassStatus;
import app.attendance.ExtraClassTimings;
import app.attendance.course.AttendanceUiKt;
import app.attendance.course.ClassSheetLambda;
import app.attendance.course.Shared;
import app.common.CombinedAction;
import app.common.StateSetter;
import app.common.States;
import app.db.CourseTableEmitter;
import app.db.ScheduleDao;
import app.ui.attendance.ComposableLambdaRegistry;
import app.ui.attendance.CourseDetailsTextLambda;
import app.ui.attendance.NavigationIconLambda;

import binders.IdBinder;

import com.github.lorvinia.attendance.db.ClassDetail;
import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.NavigationController;

import runtime.MutableObservableState;

import sqlite.SqliteDriver;

/**
 * A course's details: its live figures, its weekly classes with their menus (mark attendance for a date, include or
 * exclude, delete), its records, an extra class, a new weekly class, editing and deleting the course, and a help popup.
 */
public final class CourseScreen extends Screen {
    /**
     * Milliseconds in a day, so epoch day 19000 becomes 1,641,600,000,000 for a date picker, and
     * date turns that value back into the day.
     */
    private static final long DAY_MILLIS = 86_400_000L;
    /**
     * Shown until the repository's flow for this course first emits.
     */
    public final CourseDetailsOverallItem course;

    public CourseScreen(CourseDetailsOverallItem course) {
        this.course = course;
    }

    @Override
    public void draw(NavigationController nav, I.q_2 c) {
        // Opens a group that c.t(false) closes at the end of draw, and draw has no early return,
        // so the two calls always stay paired.
        c.V(-668030113);
        AttendanceRepository repo = (AttendanceRepository) AttendanceRepository.lazyInstance.getValue();
        // Starts from course and then follows the repository, so the figures update after marks
        // change.
        I.h0_2 courseState = States.collect(repo.observeSchedules(course.courseId), course, c);
        I.h0_2 classes = States.collect(repo.observeScheduleClasses(course.courseId), List.of(), c);
        // Keys 1 to 9 of States.remember each hold one state for this screen and must stay
        // distinct. dialog is null when closed, 1 for an extra class, 2 for a new weekly class,
        // and any other value for deleting the course.
        I.h0_2 help = state(c, 1, false);
        I.h0_2 marking = state(c, 2, null);
        I.h0_2 deleting = state(c, 3, null);
        I.h0_2 dialog = state(c, 4, null);
        // Read once per draw, and the lambdas below capture this value rather than the state.
        CourseDetailsOverallItem item = (CourseDetailsOverallItem) courseState.getValue();
        d2.e_2 topBar = (c2, changed) -> {
            Function3<Object, Object, Object, Object> actions = (row, c3, ch) -> {
                // Sets help to true, which the popup menu on the next line shows.
                y.Y_2.i(set(help, true), null, false, null, null, ComposableLambdaRegistry.LAMBDA_H, c3, 0, 30);
                Shared.popupMenu(help, ComposableLambdaRegistry.LAMBDA_F, c3);
                y.Y_2.i((d2.a_2) () -> {
                    nav.navigate(new EditCourseScreen(item));
                    return Unit.INSTANCE;
                }, null, false, null, null, ComposableLambdaRegistry.LAMBDA_B, c3, 0, 30);
                // Value 3 reaches the final else branch, which is the delete-course dialog.
                y.Y_2.i(set(dialog, 3), null, false, null, null, ComposableLambdaRegistry.LAMBDA_C, c3, 0, 30);
                return Unit.INSTANCE;
            };
            G.r_2.a(Shared.composableLambda(c2, 1380771346, new CourseDetailsTextLambda(item, 1)), null,
                    Shared.composableLambda(c2, -1040553874, new NavigationIconLambda(new ActionCallback(nav, 5), 5)), actions, null, null, null,
                    c2, 390, 120);
            return Unit.INSTANCE;
        };
        d2.f_2 content = (padding, c2, changed) -> {
            LayoutKt.Column(null, (Function3<Object, Object, Object, Object>) (column, c3, ch) -> {
                // Uses the device locale, unlike the course list's cards, so the decimal separator
                // follows the user's settings.
                Shared.text(String.format(Locale.getDefault(), "%.1f%% attended, %.0f%% required", item.currentAttendancePercentage,
                        item.requiredAttendance), c3);
                Shared.text("Present " + item.presents + ", absent " + item.absents + ", cancelled " + item.cancels + ", unmarked " + item.unsets, c3);
                for (Object each : (List) classes.getValue()) {
                    ClassDetail detail = (ClassDetail) each;
                    I.q_2 impl = (I.q_2) c3;
                    // Opens a group keyed by the class's scheduleId and closed by impl.t(false),
                    // so the menu flag remembered under key 1 is created within each class's own
                    // group.
                    impl.V(detail.scheduleId.intValue());
                    I.h0_2 menu = state(impl, 1, false);
                    d2.e_2 popup = (c4, ch2) -> {
                        Shared.popupMenu(menu, Shared.composableLambda(c4, 1624712930, new ClassSheetLambda(marking, menu, deleting, detail,
                                new UpdateStatusCallback(repo, 0))), c4);
                        return Unit.INSTANCE;
                    };
                    // Tapping sets only this class's menu flag, and the popup reads that same
                    // flag.
                    Shared.classDetailItem(detail, null, set(menu, true), popup, null, impl, 0, 10);
                    impl.t(false);
                }
                y.Y_2.k((d2.a_2) () -> {
                    // Passes item, the live figures, rather than the course the screen was built
                    // with.
                    nav.navigate(new RecordsScreen(item));
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, ComposableLambdaRegistry.LAMBDA_D, c3, 0, 510);
                y.Y_2.k(set(dialog, 1), null, false, null, null, null, null, null, null, ComposableLambdaRegistry.LAMBDA_E, c3, 0, 510);
                y.Y_2.k(set(dialog, 2), null, false, null, null, null, null, null, null, ComposableLambdaRegistry.LAMBDA_G, c3, 0, 510);
                return Unit.INSTANCE;
            }, c2);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, content, c);
        d2.a_2 close = set(dialog, null);
        Object open = dialog.getValue();
        // open is checked for null before each unboxing comparison.
        if (open != null && (Integer) open == 1) {
            DatePickerState date = (DatePickerState) States.remember(c, 5, () -> new DatePickerState(LocalDate.now().toEpochDay() * DAY_MILLIS));
            G.p4 start = (G.p4) States.remember(c, 6, () -> new G.p4(LocalTime.now().getHour(), 0, true));
            // The end hour is one past the start hour, so 23 wraps to 0. It is computed once, from
            // the start picker's hour when the state is first remembered.
            G.p4 end = (G.p4) States.remember(c, 7, () -> new G.p4((start.c() + 1) % 24, 0, true));
            // Runs only on OK and reads both pickers at that moment, so any times changed after
            // the dialog opened are used.
            d2.a_2 add = () -> new CourseDetailsCallback(repo, (MutableObservableState) courseState, 0).invoke(new ExtraClassTimings(date(date),
                    LocalTime.of(start.c(), start.d()), LocalTime.of(end.c(), end.d())));
            AttendanceUiKt.BaseDialog((Function3<Object, Object, Object, Object>) (column, c2, ch) -> {
                TimePickerKt.DatePicker(date, Shared.testTag(U.l_2.b, "date"), c2);
                TimePickerKt.TimePicker(start, Shared.testTag(U.l_2.b, "start_time"), c2);
                TimePickerKt.TimePicker(end, Shared.testTag(U.l_2.b, "end_time"), c2);
                buttons(ComposableLambdaRegistry.LAMBDA_I, close, ComposableLambdaRegistry.LAMBDA_Q, add, c2);
                return Unit.INSTANCE;
            }, c);
        } else if (open != null && (Integer) open == 2) {
            // Seeds the sheet with an empty ClassDetail and passes it the kind 1
            // CourseDetailsCallback, while close clears dialog.
            AttendanceUiKt.AddClassSheet(new ClassDetail(), close, new CourseDetailsCallback(repo, (MutableObservableState) courseState, 1), c);
        } else if (open != null) {
            // Runs DeleteCallback with the course id before popping this screen. If that call
            // removes the Course row, the schema's ON DELETE CASCADE also removes the course's
            // schedules, attendance and extra classes.
            d2.a_2 delete = () -> {
                new DeleteCallback(repo, 0).invoke(course.courseId);
                nav.pop();
                return Unit.INSTANCE;
            };
            AttendanceUiKt.BaseDialog((Function3<Object, Object, Object, Object>) (column, c2, ch) -> {
                ComposableLambdaRegistry.LAMBDA_M.p(c2, 0);
                buttons(ComposableLambdaRegistry.LAMBDA_N, close, ComposableLambdaRegistry.LAMBDA_O, delete, c2);
                return Unit.INSTANCE;
            }, c);
        }
        ClassDetail marked = (ClassDetail) marking.getValue();
        // Checked separately from dialog, so this dialog can appear alongside one of those
        // dialogs.
        if (marked != null) {
            DatePickerState date = (DatePickerState) States.remember(c, 8, () -> new DatePickerState(LocalDate.now().toEpochDay() * DAY_MILLIS));
            // Starts at Present, and the selector writes the user's choice back through
            // StateSetter.
            I.h0_2 status = state(c, 9, ClassStatus.Present);
            // Reads status and the picked date when OK runs, not when the dialog opens.
            d2.a_2 mark = () -> new AnimatedVisibilityCallback(courseState, 0).invoke(marked.scheduleId, status.getValue(), date(date));
            AttendanceUiKt.BaseDialog((Function3<Object, Object, Object, Object>) (column, c2, ch) -> {
                TimePickerKt.DatePicker(date, Shared.testTag(U.l_2.b, "date"), c2);
                Shared.attendanceStatusSelector((ClassStatus) status.getValue(), new StateSetter(status, 1), c2, 0);
                buttons(ComposableLambdaRegistry.LAMBDA_P, set(marking, null), ComposableLambdaRegistry.LAMBDA_Q, mark, c2);
                return Unit.INSTANCE;
            }, c);
        }
        ClassDetail deleted = (ClassDetail) deleting.getValue();
        if (deleted != null) {
            d2.a_2 delete = () -> {
                // Deletes the Schedule row directly, and the cascade on Attendance.scheduleId also
                // removes that class's marks.
                ScheduleDao queries = repo.getQueries();
                ((SqliteDriver) queries.driver).execute(Integer.valueOf(-1373612306), "DELETE FROM Schedule WHERE scheduleId = ?",
                        new IdBinder(deleted.scheduleId, 1));
                // Uses the same identifier as the execute call, so the queries tied to it through
                // CourseTableEmitter.EMIT_7 are notified after the delete.
                queries.notifyQueries(-1373612306, CourseTableEmitter.EMIT_7);
                return Unit.INSTANCE;
            };
            AttendanceUiKt.BaseDialog((Function3<Object, Object, Object, Object>) (column, c2, ch) -> {
                Shared.text("Delete this class and its attendance records?", c2);
                buttons(ComposableLambdaRegistry.LAMBDA_N, set(deleting, null), ComposableLambdaRegistry.LAMBDA_O, delete, c2);
                return Unit.INSTANCE;
            }, c);
        }
        c.t(false);
    }

    /**
     * Remembers an observable state at key, created with initial only the first time.
     */
    private static I.h0_2 state(I.q_2 c, int key, Object initial) {
        return (I.h0_2) States.remember(c, key, () -> y.Y_2.o0(initial, I.m1_2.a));
    }

    private static d2.a_2 set(I.h0_2 state, Object value) {
        // The value is fixed when the action is made, so running the action again sets the same
        // value.
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static LocalDate date(DatePickerState state) {
        // floorDiv rounds toward the earlier day, so -1 ms gives day -1 rather than 0, and
        // 1,641,600,000,000 gives day 19000.
        return LocalDate.ofEpochDay(Math.floorDiv(state.getSelectedDateMillis(), DAY_MILLIS));
    }

    /** A dialog's buttons: cancel closes it, OK runs the action and then closes it. */
    private static void buttons(Q.e_2 cancelText, d2.a_2 cancel, Q.e_2 okText, d2.a_2 ok, Object composer) {
        LayoutKt.Row(null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            y.Y_2.s(cancel, null, false, null, null, null, null, null, null, cancelText, c, 0, 510);
            y.Y_2.s(new CombinedAction(ok, cancel, 1), null, false, null, null, null, null, null, null, okText, c, 0, 510);
            return Unit.INSTANCE;
        }, composer);
    }
}
