/*
 * Serves schedule and course data over the driver handed to the superclass. insertSchedule runs an
 * INSERT straight away, then calls a with the same identifier and EMIT_3, which reports Schedule.
 * The other methods only build query objects, each with a QueryRowMapper selector or a caller's
 * mapper. Their SQL is sent from the query object's a method.
 */
package app.db;

import D1.F_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;

public final class ScheduleDao extends t1.h_2 {

    public final ClassQueries queries;
    /**
     * Binders reach their converters through these fields: ScheduleBinder uses queries, while
     * ClassStatusBinder and StatusBinder use tables.
     */
    public final AttendanceQueries tables;
    public final CourseQueries mapper;

    public ScheduleDao(w1.f_2 driver,
                       CourseQueries mapper,
                       AttendanceQueries tables,
                       ClassQueries queries) {

        super(driver);
        this.queries = queries;
        this.tables = tables;
        this.mapper = mapper;

    }

    public final void insertSchedule(
            long courseId,
            DayOfWeek weekday,
            LocalTime startTime,
            LocalTime endTime) {
        F_2.t0(weekday, "weekday");
        F_2.t0(startTime, "startTime");
        F_2.t0(endTime, "endTime");
        Integer identifier = -1856418202;
        // ScheduleBinder's mode 0 binds courseId, weekday, startTime, endTime and an
        // includedInSchedule flag of 1, in the order of the column list.
        ScheduleBinder binder = new ScheduleBinder(courseId, this,
                weekday, startTime, endTime);
        ((x1.h_2) this.a).b(identifier,
                "INSERT INTO Schedule " + "(" + "courseId," + " weekday," + " startTime," + " endTime," + " includedInSchedule)" + "\nVALUES ( ?, ?, ?, ?, ?)", binder);
        // Runs after the insert with the same identifier that the insert used.
        this.a(-1856418202, CourseTableEmitter.EMIT_3);
    }

    public final CourseQuery getCourseDetailsSingle(long courseId) {
        return new CourseQuery(this, courseId, new QueryRowMapper(this, 0), 0);
    }

    public final CourseQuery getScheduleClassesForCourse(long courseId) {
        return new CourseQuery(this, courseId, new QueryRowMapper(this, 2), 2);
    }

    public final CourseQuery markedAttendancesForCourse(long courseId) {
        return new CourseQuery(this, courseId, new QueryRowMapper(this, 3), 3);
    }

    // Each row pairs a record with its course's counts.
    public final HomeQuery classesOnDate(LocalDate date) {
        // Selector 4 is passed to QueryRowMapper, while HomeQuery takes kind 0.
        return new HomeQuery(this, date, new QueryRowMapper(this, 4), 0);
    }

    /**
     * Unlike classesOnDate, this method takes the row mapper from the caller.
     */
    public final HomeQuery coursesDetails(LocalDate date, d2.c_2 mapper) {
        return new HomeQuery(this, date, mapper, 1);
    }

}
