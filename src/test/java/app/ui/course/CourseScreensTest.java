/*
 * Robolectric tests that drive the course screens through Ui, then check the outcome in three
 * places: plain SQL on the app's tables, the latest toast and the navigation back stack. setUp
 * opens the shared preferences store only when none is set and deletes every course, so the
 * queries below without a WHERE clause see only this test's rows. addCourse seeds a Maths course
 * with one class from 9:00 to 10:00, and show puts the screen under test above an empty start
 * screen.
 */
package app.ui.course;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.Ui;
import app.attendance.AttendanceRecord;
import app.attendance.AttendanceRepository;
import app.attendance.DefaultBehaviorInitializer;
import app.attendance.course.AttendanceUiKt;
import app.common.ComposeUtils;
import app.prefs.Preferences;

import com.github.lorvinia.attendance.db.ClassDetail;
import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import data.SaveCourseTask;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import navigation.NavigationController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    /**
     * Read once at class load, so the class day addCourse gets and the date the dialog test
     * expects come from the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private AttendanceRepository repo;
    private NavigationController nav;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The store is a static field that can outlive one test, so it is opened only when unset;
        // SettingsStoreTest shows that two active stores on one file make reads fail.
        if (Preferences.store == null) {
            Preferences.store = Preferences.open(() -> new File(context.getFilesDir(), "settings.preferences_pb"),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        }
        DefaultBehaviorInitializer.init(context);
        repo = (AttendanceRepository) AttendanceRepository.lazyInstance.getValue();
        // Otherwise a course from an earlier test could be the row that the single-row queries and
        // the count read.
        db().execSQL("DELETE FROM Course");
    }

    private SQLiteDatabase db() { return ((o1.b_2) ((x1.h_2) repo.getQueries().a).i()).h; }

    /**
     * Gives the first column of the first row as text; DatabaseUtils throws when there is no row,
     * so an empty table fails the check.
     */
    private String query(String sql) { return DatabaseUtils.stringForQuery(db(), sql, null); }

    /**
     * Blocks in runBlocking until the flow emits once, passing the continuation on so Java can
     * call the suspend first; a flow that ends empty throws.
     */
    private static Object first(Flow<?> flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, (Continuation) c));
    }

    private CourseDetailsOverallItem addCourse(DayOfWeek day) throws Exception {
        // The fourth argument is the schedule id, null before saving; the first test takes the
        // stored one from the saved row.
        List<ClassDetail> classes = List.of(new ClassDetail(day, LocalTime.of(9, 0), LocalTime.of(10, 0), null, true));
        long id = ((Number) ((t1.h_2) repo.database.getValue()).c(new SaveCourseTask(repo, "Maths", 75, classes), false)).longValue();
        return (CourseDetailsOverallItem) first(repo.observeSchedules(id));
    }

    private Ui show(Screen screen) {
        // With an empty start screen below, the stack holds two entries, so a later size of one
        // means the screen under test was left.
        nav = new NavigationController(new Screen() {
            @Override
            public void draw(NavigationController nav, I.q_2 composer) {}
        });
        nav.navigate(screen);
        // Draws whatever nav.current() is at each composition, so navigation changes what the next
        // frame shows.
        return Ui.show((c, changed) -> {
            ((Screen) nav.current()).draw(nav, (I.q_2) c);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void createsACourseWithClassesFromTheSheetAndSavesIt() {
        Ui ui = show(PrimaryScreen.INSTANCE).type("course_name_input", "Maths").slide(null, 1, 80);
        ui.tap("add_class_button").tap("Wednesday").tap("Start").type("start_time", "09:00").tap("End").type("end_time", "10:30");
        ui.tap("sheet_add_class_button").tap("add_class_button").tap("sheet_add_class_button");
        assertTrue(ui.has("Required attendance: 80%"));
        // Edits the Wednesday row to Friday, then taps Remove; the checks below expect exactly one
        // Friday class to remain.
        ui.tap("Wednesday 09:00 AM - 10:30 AM").tap("Friday").tap("sheet_add_class_button").tap("Remove");
        assertTrue(ui.has("Friday 09:00 AM - 10:30 AM"));
        ui.tap("Save");
        assertEquals("Course Maths saved", ShadowToast.getTextOfLatestToast());
        // The slider's 80 comes back as 80.0, so requiredAttendance holds a floating value.
        assertEquals("Maths 80.0", query("SELECT courseName || ' ' || requiredAttendance FROM Course"));
        long id = Long.parseLong(query("SELECT courseId FROM Course"));
        // executeAsOne fails unless exactly one class row exists for the course, which checks the
        // removal.
        ClassDetail saved = (ClassDetail) repo.getQueries().getScheduleClassesForCourse(id).executeAsOne();
        // The id is copied from the stored row because the class was built without one; day, times
        // and flag must match.
        assertEquals(new ClassDetail(DayOfWeek.FRIDAY, LocalTime.of(9, 0), LocalTime.of(10, 30), saved.scheduleId, true), saved);
        assertEquals(1, nav.backStack().size());
    }

    @Test
    public void attendanceDialogConfirmsTheChosenStatus() throws Exception {
        // A class on today's weekday, with all other courses deleted, so observeTodayClasses has
        // it as its first entry.
        addCourse(TODAY.getDayOfWeek());
        AttendanceRecord record = (AttendanceRecord) ((Pair) ((List) first(repo.observeTodayClasses())).get(0)).getFirst();
        Ui ui = Ui.show((c, changed) -> {
            AttendanceUiKt.AttendanceRecordDialog(record, (d2.a_2) () -> Unit.INSTANCE,
                    (d2.c_2) status -> new UpdateStatusCallback(repo, 1).invoke(record, status), null, c, 48, 8);
            return Unit.INSTANCE;
        });
        // The expected header is built with the app's own date formatter, so it follows whatever
        // format the app uses.
        assertTrue(ui.has("Maths from 09:00 AM to 10:00 AM on " + TODAY.format(ComposeUtils.dateFormatter())));
        ui.tap("Absent").tap("OK");
        assertEquals("Absent", query("SELECT classStatus FROM Attendance"));
    }

    @Test
    public void classMenuMarksAttendanceAndExcludesAndIncludes() throws Exception {
        Ui ui = show(new CourseScreen(addCourse(DayOfWeek.MONDAY)));
        String row = "Monday 09:00 AM - 10:00 AM";
        Ui.idleUntil(() -> ui.has(row));
        // The typed date is a Monday, matching the seeded class day.
        ui.tap(row).tap("Mark attendance").type("date", "2026-03-02").tap("Present").tap("OK");
        Ui.idleUntil(() -> ui.has("Present 1, absent 0, cancelled 0, unmarked 0"));
        assertEquals("Present 2026-03-02", query("SELECT classStatus || ' ' || date FROM Attendance"));
        ui.tap(row).tap("Exclude from schedule");
        // The exclusion is not written at once, so the test waits for includedInSchedule to read
        // 0.
        Ui.idleUntil(() -> "0".equals(query("SELECT includedInSchedule FROM Schedule")));
        // Reopens the row's menu until its entry has switched to Include in schedule.
        Ui.idleUntil(() -> ui.tap(row).has("Include in schedule"));
        ui.tap("Include in schedule");
        Ui.idleUntil(() -> "1".equals(query("SELECT includedInSchedule FROM Schedule")));
    }

    @Test
    public void editFormSavesNameAndRequiredPercentage() throws Exception {
        Ui ui = show(new EditCourseScreen(addCourse(DayOfWeek.MONDAY)));
        ui.type("Course name", "Physics").slide(null, 1, 60).tap("Save");
        assertEquals("Physics 60.0", query("SELECT courseName || ' ' || requiredAttendance FROM Course"));
        assertEquals(1, nav.backStack().size());
    }

    @Test
    public void courseScreenAddsAnExtraClassAndDeletesTheCourse() throws Exception {
        Ui ui = show(new CourseScreen(addCourse(DayOfWeek.MONDAY)));
        ui.tap("Create extra class").type("date", "2026-03-03").type("start_time", "14:00").type("end_time", "15:30").tap("OK");
        // The typed times come back with seconds, and a new extra class starts as Unset.
        assertEquals("2026-03-03 14:00:00 15:30:00 Unset", query("SELECT date || ' ' || startTime || ' ' || endTime || ' ' || classStatus FROM ExtraClasses"));
        ui.tap("Delete").tap("OK");
        assertEquals("0", query("SELECT COUNT(*) FROM Course"));
        assertEquals(1, nav.backStack().size());
    }
}
