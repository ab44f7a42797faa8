/*
 * Gives the attendance screens read and write access to the schedule database. Reads are query
 * flows, and writes are SQL statements run on the ScheduleDao's driver. The constructor reads the
 * unset-classes preference and sets up lazy holders for the database and for the ScheduleDao;
 * getQueries resolves the ScheduleDao on first use. Each observe method turns a DAO query into a
 * flow with TopLevelFunctions.asFlow and pairs it with the IO dispatcher. Each write then calls
 * notifyQueries with the same id it passed to execute.
 */
package app.attendance;

import app.attendance.course.Checks;

import app.db.CourseQuery;
import app.db.CourseRowMapper;
import app.db.CourseTableEmitter;
import app.db.ScheduleDao;

import bindings.InsertAttendanceBinder;

import common.TopLevelFunctions;

import initializers.IndexedInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import preferences.PreferenceKey;

import queryflow.ContextBoundFlow;

import settings.SettingKeys;
import settings.UnsetClassesBehavior;

import sqlite.AndroidDriver;

import statements.ReplaceAttendanceBinder;

import streams.ValueStream;

import java.time.LocalDate;
import java.util.List;

public final class AttendanceRepository {
    public static final Lazy defaultBehaviorLazy;
    public static final Lazy lazyInstance;

    /**
     * Read from preferences once in the constructor, so a later change to the setting is not seen
     * by an existing repository.
     */
    public final UnsetClassesBehavior unsetClassesBehavior;
    public final Lazy courseLazy;
    public final Lazy database;
    public final Lazy queriesLazy;

    static {
        DefaultBehaviorInitializer instance = DefaultBehaviorInitializer.INSTANCE;
        // LazyKt.lazy runs the initializer at most once, on the first getValue. lazyInstance below
        // is the same Lazy object, so both fields yield one shared value.
        defaultBehaviorLazy = LazyKt.lazy(instance);
        // The app's repository; DefaultBehaviorInitializer.init must have run first.
        lazyInstance = defaultBehaviorLazy;
    }

    public AttendanceRepository(AndroidDriver database) {
        PreferenceKey key = SettingKeys.UNSET_CLASSES_BEHAVIOR;
        key.getClass();
        // The stored preference is cast to UnsetClassesBehavior and null-checked before it is
        // kept.
        UnsetClassesBehavior behavior = (UnsetClassesBehavior) Checks.readPreference(key);
        Checks.checkParameterNotNull(behavior, "unsetClassesBehavior");
        unsetClassesBehavior = behavior;
        // Wrapping both initializers in a Lazy defers their work until first access, so
        // constructing the repository does not touch the database driver.
        IndexedInitializer courseInit = new IndexedInitializer(9, database);
        courseLazy = LazyKt.lazy(courseInit);
        // database and courseLazy hold the same Lazy, so reading either one builds the
        // IndexedInitializer(9, ...) value only once.
        this.database = courseLazy;
        // This initializer receives the repository itself rather than the driver; getQueries is
        // what first resolves it.
        IndexedInitializer queriesInit = new IndexedInitializer(10, this);
        queriesLazy = LazyKt.lazy(queriesInit);
    }

    public final ContextBoundFlow observeSchedules(long courseId) {
        ScheduleDao queries = getQueries();
        // Each row of the course query goes through a CourseRowMapper wrapping a RepositoryMapper.
        // The IO context is null-checked before the flow is bound to it.
        RepositoryMapper factory = new RepositoryMapper(this, 1);
        queries.getClass();
        ValueStream flow = TopLevelFunctions.asFlow(new CourseQuery(queries, courseId, new CourseRowMapper(factory, 1), 1));
        CoroutineContext context = Dispatchers.getIO();
        Checks.checkParameterNotNull(context, "context");
        return new ContextBoundFlow(flow, context, 1);
    }

    /**
     * Lists, each re-read whenever a table it reads changes: a course's classes (ClassDetail) and
     * its records (AttendanceRecord); today's classes as (AttendanceRecord, AttendanceCounts)
     * pairs; every course as a CourseDetailsOverallItem.
     */
    public final ContextBoundFlow observeScheduleClasses(long courseId) {
        return new ContextBoundFlow(TopLevelFunctions.asFlow(getQueries().getScheduleClassesForCourse(courseId)), Dispatchers.getIO(), 2);
    }

    public final ContextBoundFlow observeRecords(long courseId) {
        return new ContextBoundFlow(TopLevelFunctions.asFlow(getQueries().markedAttendancesForCourse(courseId)), Dispatchers.getIO(), 2);
    }

    public final ContextBoundFlow observeTodayClasses() {
        // LocalDate.now() is evaluated once, when the flow is built, so a flow kept past midnight
        // keeps querying the earlier day.
        return new ContextBoundFlow(TopLevelFunctions.asFlow(getQueries().classesOnDate(LocalDate.now())), Dispatchers.getIO(), 2);
    }

    public final ContextBoundFlow observeCourses() {
        ValueStream flow = TopLevelFunctions.asFlow(getQueries().coursesDetails(LocalDate.now(), new CourseRowMapper(new RepositoryMapper(this, 1), 1)));
        return new ContextBoundFlow(flow, Dispatchers.getIO(), 2);
    }

    // Renames the course, sets its required percentage and updates or adds its classes.
    public final void updateCourse(String courseName, double requiredAttendance, long courseId, List classDetails) {
        // All SQL for the edit is in UpdateCourseTransaction; this method only hands that object
        // to the DAO.
        getQueries().c(new UpdateCourseTransaction(this, courseName, requiredAttendance, courseId, classDetails), false);
    }

    /**
     * The first call runs the IndexedInitializer(10, this) held in queriesLazy; later calls return
     * the cached DAO.
     */
    public final ScheduleDao getQueries() {
        return (ScheduleDao) queriesLazy.getValue();
    }

    public final void insertAttendance(Long attendanceId, ClassStatus classStatus, Long scheduleId, LocalDate date, long courseId) {
        Checks.checkParameterNotNull(classStatus, "classStatus");
        Checks.checkParameterNotNull(date, "date");
        // A known id replaces the existing row, otherwise a new row is inserted
        if (attendanceId != null) {
            ScheduleDao db = getQueries();
            Long courseIdBox = Long.valueOf(courseId);
            db.getClass();
            // This id is given both to execute and to notifyQueries, so the statement and its
            // change notice share one key.
            Integer queryId = 1961523630;
            ReplaceAttendanceBinder binder = new ReplaceAttendanceBinder(attendanceId, db, classStatus, scheduleId, date, courseIdBox, 1);
            ((AndroidDriver) db.driver).execute(queryId, "INSERT OR REPLACE INTO Attendance (attendanceId, classStatus, scheduleId, date, courseId)\nVALUES (?,  ?, ?, ?, ?)", binder);
            db.notifyQueries(1961523630, CourseTableEmitter.onAttendanceReplaced);
        } else {
            ScheduleDao db = getQueries();
            Long courseIdBox = Long.valueOf(courseId);
            db.getClass();
            Integer queryId = -423776761;
            // attendanceId is left out of both the column list and the binder, so the database
            // supplies the new row's id.
            InsertAttendanceBinder binder = new InsertAttendanceBinder(db, classStatus, scheduleId, date, courseIdBox, 3);
            ((AndroidDriver) db.driver).execute(queryId, "INSERT  INTO Attendance (classStatus, scheduleId, date, courseId)\nVALUES ( ?, ?, ?, ?)", binder);
            db.notifyQueries(-423776761, CourseTableEmitter.onAttendanceInserted);
        }
    }

}
