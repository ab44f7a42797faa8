/*
 * Runs AttendanceRepository against its real database under Robolectric, with preferences kept in
 * a file under the app's files directory. setUp opens the preference store, initialises
 * DefaultBehaviorInitializer and takes the repository and its ScheduleDao from it. Each test then
 * writes through the repository and the course callbacks. It reads back by counting table rows or
 * by taking the first value of the repository's flows.
 */
package app.attendance;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;

import app.db.ScheduleDao;
import app.model.AttendanceCounts;
import app.prefs.Preferences;
import app.ui.course.CourseDetailsCallback;
import app.ui.course.DeleteCallback;
import app.ui.course.UpdateStatusCallback;

import com.github.lorvinia.attendance.db.ClassDetail;
import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import data.AttendanceItem;
import data.SaveCourseTask;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingKeys;
import settings.UnsetClassesBehavior;

@RunWith(RobolectricTestRunner.class)
public class RepositoryJobsTest {
    /**
     * Class times are fixed. TODAY follows the system clock, so tests that depend on the weekday
     * build their courses around its day of week.
     */
    private static final LocalTime NINE = LocalTime.of(9, 0), TEN = LocalTime.of(10, 0), ELEVEN = LocalTime.of(11, 0);
    private static final LocalDate TODAY = LocalDate.now();
    private AttendanceRepository repo;
    private ScheduleDao dao;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        // Preferences.store is set before init runs, so the store is already in place when the
        // repository is initialised.
        Preferences.store = Preferences.open(() -> file, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        DefaultBehaviorInitializer.init(context);
        repo = (AttendanceRepository) DefaultBehaviorInitializer.INSTANCE.c();
        dao = repo.getQueries();
    }

    @After
    public void tearDown() {
        ((x1.h_2) dao.a).h.m.getValue().close();
    }

    private long rows(String table) {
        // queryNumEntries counts every row of the named table, so assertions see all committed
        // data whichever course owns it.
        return DatabaseUtils.queryNumEntries(((o1.b_2) ((x1.h_2) dao.a).i()).h, table);
    }

    private long addCourse(DayOfWeek... days) {
        List<ClassDetail> classes = new ArrayList<>();
        // Every class runs 9:00–10:00, has no schedule id yet and is included in the schedule.
        // Calling with no days gives a course with no classes.
        for (DayOfWeek day : days) classes.add(new ClassDetail(day, NINE, TEN, null, true));
        // The task saves a course named Maths that needs 75 percent and returns the new course id
        // as a Number.
        return ((Number) ((t1.h_2) repo.database.getValue()).c(new SaveCourseTask(repo, "Maths", 75, classes), false)).longValue();
    }

    private static Object first(Flow<?> flow) throws Exception {
        // runBlocking waits on the test thread for the flow's first value, so the read reflects
        // every write made before it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, (Continuation) c));
    }

    private CourseDetailsOverallItem figures(long courseId) throws Exception {
        return (CourseDetailsOverallItem) first(repo.observeSchedules(courseId));
    }

    @Test
    public void addEditAndDeleteACourse() throws Exception {
        long id = addCourse(DayOfWeek.WEDNESDAY, DayOfWeek.MONDAY);
        List<Object> classes = dao.getScheduleClassesForCourse(id).executeAsList();
        // Classes come back Monday first although Wednesday was saved first, so the query orders
        // them by day.
        assertEquals(List.of(new ClassDetail(DayOfWeek.MONDAY, NINE, TEN, ((ClassDetail) classes.get(0)).scheduleId, true),
                new ClassDetail(DayOfWeek.WEDNESDAY, NINE, TEN, ((ClassDetail) classes.get(1)).scheduleId, true)), classes);
        assertEquals(75.0, figures(id).requiredAttendance, 0);

        ClassDetail monday = (ClassDetail) classes.get(0);
        // The Tuesday entry carries Monday's scheduleId and so replaces that row. The Friday entry
        // has no id and is inserted. Wednesday is left out of the list but stays in the table.
        repo.updateCourse("Physics", 80, id, List.of(new ClassDetail(DayOfWeek.TUESDAY, TEN, ELEVEN, monday.scheduleId, true),
                new ClassDetail(DayOfWeek.FRIDAY, NINE, TEN, null, true)));
        CourseDetailsOverallItem edited = figures(id);
        assertEquals("Physics", edited.courseName);
        assertEquals(80.0, edited.requiredAttendance, 0);
        assertEquals(List.of(new ClassDetail(DayOfWeek.TUESDAY, TEN, ELEVEN, monday.scheduleId, true),
                new ClassDetail(DayOfWeek.WEDNESDAY, NINE, TEN, ((ClassDetail) classes.get(1)).scheduleId, true)),
                dao.getScheduleClassesForCourse(id).executeAsList().subList(0, 2));
        // The former Monday row (now Tuesday), Wednesday and the new Friday make three rows.
        assertEquals(3, rows("Schedule"));

        repo.insertAttendance(null, ClassStatus.Present, monday.scheduleId, TODAY, id);
        // Selector 0 with ExtraClassTimings adds an extra class for the course, so the delete
        // below has attendance and extra-class rows to remove.
        new CourseDetailsCallback(repo, new I.p0_2(edited), 0).invoke(new ExtraClassTimings(TODAY, NINE, TEN));
        long other = addCourse(DayOfWeek.MONDAY);
        new DeleteCallback(repo, 0).invoke(id);
        // Deleting the first course also removes its schedules, attendance mark and extra class.
        // Only the second course and its Monday class remain.
        assertEquals(1, rows("Course"));
        assertEquals(1, rows("Schedule"));
        assertEquals(0, rows("Attendance") + rows("ExtraClasses"));
        assertEquals(other, figures(other).courseId);
    }

    @Test
    public void addExcludeAndIncludeAWeeklyClass() {
        long id = addCourse(DayOfWeek.MONDAY);
        CourseDetailsOverallItem course = new CourseDetailsOverallItem(id, "Maths", 75, 0, 0, 0, 0, 0);
        // Selector 1 with a ClassDetail adds a weekly class. Sunday sorts before Monday, which
        // matches Sunday's stored day value of 0.
        new CourseDetailsCallback(repo, new I.p0_2(course), 1).invoke(new ClassDetail(DayOfWeek.SUNDAY, TEN, ELEVEN, null, true));
        List<Object> classes = dao.getScheduleClassesForCourse(id).executeAsList();
        ClassDetail sunday = (ClassDetail) classes.get(0);
        assertEquals(DayOfWeek.SUNDAY, sunday.dayOfWeek);
        UpdateStatusCallback include = new UpdateStatusCallback(repo, 0);
        // Excluding Monday moves it to index 0, so excluded classes sort ahead of included ones.
        // Including it again moves it back to index 1.
        include.invoke(classes.get(1), false);
        classes = dao.getScheduleClassesForCourse(id).executeAsList();
        assertEquals(List.of(DayOfWeek.MONDAY, false), List.of(((ClassDetail) classes.get(0)).dayOfWeek, ((ClassDetail) classes.get(0)).includedInSchedule));
        include.invoke(classes.get(0), true);
        assertTrue(((ClassDetail) dao.getScheduleClassesForCourse(id).executeAsList().get(1)).includedInSchedule);
    }

    @Test
    public void todayStatusRecordsAndDeletes() throws Exception {
        // Classes on today's and tomorrow's weekday check that only today's appear in the today
        // list.
        long id = addCourse(TODAY.getDayOfWeek(), TODAY.getDayOfWeek().plus(1));
        CourseDetailsOverallItem course = new CourseDetailsOverallItem(id, "Maths", 75, 0, 0, 0, 0, 0);
        new CourseDetailsCallback(repo, new I.p0_2(course), 0).invoke(new ExtraClassTimings(TODAY, TEN, ELEVEN));
        new CourseDetailsCallback(repo, new I.p0_2(course), 0).invoke(new ExtraClassTimings(TODAY.plusDays(1), TEN, ELEVEN));
        List<Object> today = (List<Object>) first(repo.observeTodayClasses());
        assertEquals(2, today.size());
        AttendanceItem weekly = (AttendanceItem) ((Pair) today.get(0)).getFirst();
        ExtraAttendanceRecord extra = (ExtraAttendanceRecord) ((Pair) today.get(1)).getFirst();
        // An unmarked weekly class has no attendance id and shows Unset with today's date.
        assertNull(weekly.id);
        assertEquals(List.of(ClassStatus.Unset, TODAY, id), List.of(weekly.getStatus(), weekly.getDate(), weekly.getCourseId()));
        // Before anything is marked, the pending count is 2.
        assertEquals(2, ((AttendanceCounts) ((Pair) today.get(1)).getSecond()).pending);

        UpdateStatusCallback setStatus = new UpdateStatusCallback(repo, 1);
        setStatus.invoke(weekly, ClassStatus.Absent);
        // The list is read again after the first mark so that the second status goes to the row
        // that now holds an id. Both marks end in a single Attendance row.
        weekly = (AttendanceItem) ((Pair) ((List<Object>) first(repo.observeTodayClasses())).get(0)).getFirst();
        setStatus.invoke(weekly, ClassStatus.Present);
        setStatus.invoke(extra, ClassStatus.Cancelled);
        List<Object> pairs = (List<Object>) first(repo.observeTodayClasses());
        AttendanceCounts counts = (AttendanceCounts) ((Pair) pairs.get(0)).getSecond();
        assertEquals(List.of(ClassStatus.Present, ClassStatus.Cancelled), List.of(((AttendanceItem) ((Pair) pairs.get(0)).getFirst()).getStatus(),
                ((ExtraAttendanceRecord) ((Pair) pairs.get(1)).getFirst()).getStatus()));
        // After Present on the weekly class and Cancelled on the extra one, done is 1, pending is
        // 1 and total is 2.
        assertEquals(List.of(1L, 1L, 2L), List.of(counts.done, counts.pending, counts.total));
        assertEquals(1, rows("Attendance"));

        List<Object> records = (List<Object>) first(repo.observeRecords(id));
        // Three records: the weekly mark and the two extra classes.
        assertEquals(3, records.size());
        DeleteCallback delete = new DeleteCallback(repo, 1);
        // Deletes the attendance mark and today's extra class but keeps tomorrow's, which is why
        // one ExtraClasses row remains.
        for (Object record : records) {
            if (!(record instanceof ExtraAttendanceRecord) || ((ExtraAttendanceRecord) record).id == extra.id) delete.invoke(record);
        }
        assertEquals(List.of(0L, 1L), List.of(rows("Attendance"), rows("ExtraClasses")));
    }

    @Test
    public void observeSchedulesEmitsAgainAfterAMark() throws Exception {
        long id = addCourse(DayOfWeek.MONDAY);
        Long scheduleId = ((ClassDetail) dao.getScheduleClassesForCourse(id).executeAsOne()).scheduleId;
        // Marks the class on the first emission only. The presents check stops a second insert
        // when the changed data is emitted again.
        Flow<Object> marking = FlowKt.onEach(repo.observeSchedules(id), (item, c) -> {
            if (((CourseDetailsOverallItem) item).presents == 0) repo.insertAttendance(null, ClassStatus.Present, scheduleId, TODAY, id);
            return Unit.INSTANCE;
        });
        List<Object> seen = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(FlowKt.take(marking, 2), new ArrayList<>(), (Continuation) c));
        assertEquals(List.of(0, 1), List.of(((CourseDetailsOverallItem) seen.get(0)).presents, ((CourseDetailsOverallItem) seen.get(1)).presents));
        // One present out of one marked class gives 100 percent.
        assertEquals(100.0, ((CourseDetailsOverallItem) seen.get(1)).currentAttendancePercentage, 0);
        AttendanceItem mark = (AttendanceItem) dao.markedAttendancesForCourse(id).executeAsOne();
        assertEquals(List.of(scheduleId, TODAY, ClassStatus.Present), List.of(mark.classId, mark.getDate(), mark.getStatus()));
    }

    @Test
    public void coursePercentageFollowsTheUnsetSetting() throws Exception {
        long id = addCourse(DayOfWeek.MONDAY);
        long empty = addCourse();
        Long scheduleId = ((ClassDetail) dao.getScheduleClassesForCourse(id).executeAsOne()).scheduleId;
        // Four marks on the same schedule and date. Together with the extra class added below,
        // they give the course its mix of statuses.
        for (ClassStatus status : List.of(ClassStatus.Present, ClassStatus.Absent, ClassStatus.Cancelled, ClassStatus.Unset)) {
            repo.insertAttendance(null, status, scheduleId, TODAY, id);
        }
        new CourseDetailsCallback(repo, new I.p0_2(figures(id)), 0).invoke(new ExtraClassTimings(TODAY, NINE, TEN));
        // The figures fit one present, one absent and two unset classes, with the cancelled one
        // left out. Counting unset as present gives 3/4, ignoring it gives 1/2, and counting it as
        // absent gives 1/4.
        double[] expected = {75.0, 50.0, 25.0};
        UnsetClassesBehavior[] options = {UnsetClassesBehavior.ConsiderPresent, UnsetClassesBehavior.DoNothing, UnsetClassesBehavior.ConsiderAbsent};
        for (int i = 0; i < options.length; i++) {
            Preferences.write(SettingKeys.UNSET_CLASSES_BEHAVIOR, options[i]);
            // Each pass builds its own repository over the same database after the option is
            // written.
            AttendanceRepository reader = new AttendanceRepository((x1.h_2) dao.a);
            List<Object> courses = (List<Object>) first(reader.observeCourses());
            assertEquals(2, courses.size());
            assertEquals(expected[i], ((CourseDetailsOverallItem) courses.get(0)).currentAttendancePercentage, 1e-9);
            // The course with no classes reports 0 percent and comes second.
            assertEquals(0.0, ((CourseDetailsOverallItem) courses.get(1)).currentAttendancePercentage, 0);
            assertEquals(empty, ((CourseDetailsOverallItem) courses.get(1)).courseId);
        }
    }

    @Test
    public void aTransactionNotifiesAtCommitAndNotAfterARollback() {
        // calls[0] counts each run of the callback registered for the Schedule table.
        int[] calls = {0};
        ((x1.h_2) dao.a).a(new String[]{"Schedule"}, () -> calls[0]++);
        try {
            // The null entry makes updateCourse throw after the Monday class is handled, so the
            // whole write is rolled back: no Schedule rows and no callback.
            repo.updateCourse("Physics", 80, addCourse(), Arrays.asList(new ClassDetail(DayOfWeek.MONDAY, NINE, TEN, null, true), null));
        } catch (NullPointerException expected) {
        }
        assertEquals(List.of(0, 0L), List.of(calls[0], rows("Schedule")));
        // Two Schedule inserts in one committed save produce exactly one callback.
        addCourse(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
        assertEquals(1, calls[0]);
    }
}
