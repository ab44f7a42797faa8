/*
 * Builds the two live Home queries over one ScheduleDao: kind picks the SQL, QueryArgumentBinder
 * fills its placeholders from date, and the mapper passed in turns each row into a result. Both
 * kinds listen on all four tables, so any write to those tables makes observers run the query
 * again.
 */
package app.db;

import D1.F_2;

import java.time.LocalDate;

/**
 * The Home lists, by kind: 0 the classes on date (its included weekly classes, each with its
 * latest mark on that date or Unset, and its extra classes) in the columns of
 * markedAttendancesForCourse; 1 every course in the columns of getCoursesDetailsWithId, counting
 * the classes on date's weekday.
 */
public final class HomeQuery extends t1.e_2 {
    public final ScheduleDao database;
    /**
     * The day the query is about: kind 0 binds it both as text and as its weekday, while kind 1
     * binds only its weekday.
     */
    public final LocalDate date;
    /**
     * 0 selects the classes on date, and every other value selects the course list.
     */
    public final int kind;

    public HomeQuery(ScheduleDao database, LocalDate date, d2.c_2 mapper, int kind) {
        super(mapper);
        this.database = database;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final w1.d_2 a(t1.c_2 mapper) {
        switch (kind) {
            case 0:
                // The LEFT JOIN keeps each included weekly class even when it has no mark. The
                // subquery picks the highest attendanceId for that schedule and date, so with
                // marks 5 Absent and 9 Present the row shows 9 Present, and with no mark it shows
                // entityId NULL and classStatus Unset. Extra classes are added with scheduleId
                // NULL and isExtraCLass 1, and the whole union sorts by the startTime text. The 4
                // equals the four ? placeholders, which the binder fills in order.
                return ((x1.h_2) database.a).e(null, "SELECT a.attendanceId AS entityId, s.scheduleId AS scheduleId, ? AS date, s.startTime, s.endTime,\n" +
                        "    IFNULL(a.classStatus, 'Unset') AS classStatus, 0 AS isExtraCLass, course.courseName, course.courseId\n" +
                        "    FROM Schedule s JOIN Course course ON s.courseId = course.courseId\n" +
                        "    LEFT JOIN Attendance a ON a.attendanceId = (SELECT MAX(attendanceId) FROM Attendance WHERE scheduleId = s.scheduleId AND date = ?)\n" +
                        "    WHERE s.weekday = ? AND s.includedInSchedule = 1\n" +
                        "UNION ALL\n" +
                        "SELECT e.extraClassId AS entityId, NULL AS scheduleId, e.date, e.startTime, e.endTime, e.classStatus, 1 AS isExtraCLass,\n" +
                        "    course.courseName, course.courseId\n" +
                        "    FROM ExtraClasses e JOIN Course course ON e.courseId = course.courseId\n" +
                        "    WHERE e.date = ?\n" +
                        "ORDER BY startTime", mapper, 4, new QueryArgumentBinder(20, this));
            default:
                // numClassesToday counts every Schedule row on the weekday, including excluded
                // ones. Each status count adds all Attendance rows of the course's schedules, on
                // any date, to the course's ExtraClasses with that status, so 3 and 1 presents
                // give nPresents 4. The single ? is the weekday.
                return ((x1.h_2) database.a).e(null, "SELECT\n" +
                        "    Course.courseId,\n" +
                        "    Course.courseName,\n" +
                        "    Course.requiredAttendance,\n" +
                        "    (SELECT COUNT(*) FROM Schedule WHERE Schedule.courseId = Course.courseId AND Schedule.weekday = ?) AS numClassesToday,\n" +
                        "    ((SELECT COUNT(*) FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Present')\n" +
                        "        + (SELECT COUNT(*) FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Present')) AS nPresents,\n" +
                        "    ((SELECT COUNT(*) FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Absent')\n" +
                        "        + (SELECT COUNT(*) FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Absent')) AS nAbsents,\n" +
                        "    ((SELECT COUNT(*) FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Cancelled')\n" +
                        "        + (SELECT COUNT(*) FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Cancelled')) AS nCancels,\n" +
                        "    ((SELECT COUNT(*) FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Unset')\n" +
                        "        + (SELECT COUNT(*) FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Unset')) AS nUnsets\n" +
                        "FROM Course\n" +
                        "ORDER BY Course.courseName", mapper, 1, new QueryArgumentBinder(21, this));
        }
    }

    /**
     * Both kinds read all four tables, so any change re-runs them.
     */
    @Override
    public final void c(v1.a_2 listener) {
        ((x1.h_2) database.a).a(new String[]{"Attendance", "Schedule", "Course", "ExtraClasses"}, listener);
    }

    @Override
    public final void d(v1.a_2 listener) {
        // Uses the same four tables as c, and the two lists must be kept equal.
        F_2.t0(listener, "listener");
        ((x1.h_2) database.a).o(new String[]{"Attendance", "Schedule", "Course", "ExtraClasses"}, listener);
    }

    public final String toString() {
        return kind == 0 ? "app.sq:classesOnDate" : "app.sq:coursesDetails";
    }
}
