/*
 * Runs one of four read queries for a single course, and kind selects which. Kind 0 returns course
 * totals, kind 1 returns those totals together with today's class count, kind 2 returns the
 * course's schedule rows, and kind 3 or any other value returns its attendance and extra-class
 * records. Method a sends the chosen SQL to the driver with a fixed identifier, a placeholder
 * count and a QueryArgumentBinder built from this query. Methods c and d pass a listener to the
 * driver's a and o methods, together with the tables that kind's SQL reads. The constructor hands
 * its mapper to the superclass.
 */
package app.db;

import D1.F_2;

public final class CourseQuery extends t1.e_2 {
    public final ScheduleDao database;
    public final long courseId;
    /**
     * Selects the SQL, the table list and the label. Only 0, 1 and 2 have their own cases; every
     * other value takes the attendance-and-extra-classes branch.
     */
    public final int kind;

    public CourseQuery(ScheduleDao database, long courseId, d2.c_2 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.courseId = courseId;
    }

    /**
     * Each branch gives the driver an identifier, the SQL text, the mapper received here, the
     * number of ? placeholders and a binder that fills them. The count is 1 in most branches and 2
     * for the UNION query, which has two placeholders.
     */
    @Override
    public final w1.d_2 a(t1.c_2 mapper) {
        switch (kind) {
            case 0: {
                w1.f_2 driver = database.a;
                Integer identifier = -117108303;
                // Every branch gives QueryArgumentBinder a different selector, from 16 to 19,
                // along with this query.
                QueryArgumentBinder binder = new QueryArgumentBinder(16, this);
                // Each count adds two sources for the same status: Attendance rows whose
                // scheduleId belongs to one of the course's Schedule rows, and ExtraClasses rows
                // for the course. For example, 5 present scheduled classes and 2 present extra
                // classes give nPresents 7. The columns come back as nPresents, nAbsents,
                // nCancels, nUnsets and requiredAttendance. A course id with no Course row yields
                // no rows.
                return ((x1.h_2) driver).e(identifier, "SELECT\n" +
                        "    ((SELECT COUNT(*) AS presents FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Present')\n" +
                        "        + (SELECT COUNT(*) AS presents FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Present')) AS nPresents,\n" +
                        "    ((SELECT COUNT(*) AS presents FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Absent')\n" +
                        "        + (SELECT COUNT(*) AS presents FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Absent')) AS nAbsents,\n" +
                        "    ((SELECT COUNT(*) AS presents FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Cancelled')\n" +
                        "        + (SELECT COUNT(*) AS presents FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Cancelled')) AS nCancels,\n" +
                        "\n" +
                        "    ((SELECT COUNT(*) AS presents FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Unset')\n" +
                        "            + (SELECT COUNT(*) AS presents FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Unset')) AS nUnsets,\n" +
                        "    Course.requiredAttendance\n" +
                        "FROM Course\n" +
                        "WHERE courseId = ?", mapper, 1, binder);
            }
            // Returns the same four counts as kind 0, preceded by courseId, courseName,
            // requiredAttendance and numClassesToday, which is the order CourseRowMapper reads by
            // index 0 to 7.
            case 1: {
                w1.f_2 driver = database.a;
                Integer identifier = -1047501847;
                QueryArgumentBinder binder = new QueryArgumentBinder(17, this);
                // numClassesToday compares Schedule.weekday with strftime('%w', 'now'), which
                // SQLite computes in UTC as 0 for Sunday through 6 for Saturday. Weekdays must
                // therefore be stored on that scale to be counted.
                return ((x1.h_2) driver).e(identifier, "SELECT\n" +
                        "    Course.courseId,\n" +
                        "    Course.courseName,\n" +
                        "    Course.requiredAttendance,\n" +
                        "    (SELECT COUNT(*) FROM Schedule WHERE Schedule.courseId = Course.courseId AND Schedule.weekday = strftime('%w', 'now')) AS numClassesToday,\n" +
                        "    ((SELECT COUNT(*) AS presents FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Present')\n" +
                        "        + (SELECT COUNT(*) AS presents FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Present')) AS nPresents,\n" +
                        "    ((SELECT COUNT(*) AS presents FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Absent')\n" +
                        "        + (SELECT COUNT(*) AS presents FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Absent')) AS nAbsents,\n" +
                        "    ((SELECT COUNT(*) AS presents FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Cancelled')\n" +
                        "        + (SELECT COUNT(*) AS presents FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Cancelled')) AS nCancels,\n" +
                        "    ((SELECT COUNT(*) AS presents FROM Attendance WHERE scheduleId IN (SELECT scheduleId FROM Schedule WHERE courseId = Course.courseId) AND classStatus = 'Unset')\n" +
                        "            + (SELECT COUNT(*) AS presents FROM ExtraClasses WHERE courseId = Course.courseId AND classStatus = 'Unset')) AS nUnsets\n" +
                        "FROM\n" +
                        "    Course\n" +
                        "WHERE Course.courseId = ?", mapper, 1, binder);
            }
            case 2: {
                w1.f_2 driver = database.a;
                Integer identifier = 635158995;
                QueryArgumentBinder binder = new QueryArgumentBinder(18, this);
                // Rows are sorted by includedInSchedule first, so rows with flag 0 come before
                // rows with flag 1, and then by weekday and startTime.
                return ((x1.h_2) driver).e(identifier, "SELECT Schedule.scheduleId, Schedule.courseId, Schedule.weekday, Schedule.startTime, Schedule.endTime, Schedule.includedInSchedule FROM Schedule WHERE Schedule.courseId = ? ORDER BY Schedule.includedInSchedule, Schedule.weekday, Schedule.startTime", mapper, 1, binder);
            }
            default: {
                w1.f_2 driver = database.a;
                Integer identifier = 138774814;
                QueryArgumentBinder binder = new QueryArgumentBinder(19, this);
                // The first half takes attendance rows reached through Schedule (isExtraCLass 0,
                // scheduleId set). The second half takes extra classes (isExtraCLass 1, scheduleId
                // NULL). Each half filters on its own ? course id. Because this is UNION rather
                // than UNION ALL, identical rows collapse into one.
                return ((x1.h_2) driver).e(identifier, "SELECT a.attendanceId AS entityId, a.scheduleId AS scheduleId, " +
                        " a.date, s.startTime, s.endTime, a.classStatus, 0 AS isExtraCLass, course.courseName, course.courseId\n" +
                        "    FROM Attendance a, Schedule s,  Course course\n" +
                        "    WHERE a.scheduleId = s.scheduleId AND s.courseId = ? AND s.courseId = course.courseId\n" +
                        "UNION\n" + "SELECT e.extraClassId AS entityId, NULL AS scheduleId, " +
                        "e.date, e.startTime, e.endTime, e.classStatus, 1 AS isExtraCLass , course.courseName, course.courseId\n" +
                        "    FROM ExtraClasses e, Course course\n" +
                        "    WHERE e.courseId = ? AND e.courseId = course.courseId", mapper, 2, binder);
            }

        }
    }

    /**
     * The table lists follow what each SQL in a reads: kinds 0 and 1 and the default list all four
     * tables in different orders, and kind 2 lists only Schedule. If a query's SQL starts reading
     * another table, add that table to its list here and in d.
     */
    @Override
    public final void c(
            v1.a_2 listener
    ) {
        switch (kind) {
            case 0: {
                w1.f_2 driver = database.a;
                String[] tables = new String[]{"Attendance", "Schedule", "Course", "ExtraClasses"};
                ((x1.h_2) driver).a(tables, listener);
                return;
            }
            case 1: {
                w1.f_2 driver = database.a;
                String[] tables = new String[]{"Course", "Schedule", "Attendance", "ExtraClasses"};
                ((x1.h_2) driver).a(tables, listener);
                return;
            }
            case 2: {
                w1.f_2 driver = database.a;
                String[] tables = new String[]{"Schedule"};
                ((x1.h_2) driver).a(tables, listener);
                return;
            }
            default: {
                w1.f_2 driver = database.a;
                String[] tables = new String[]{"Attendance", "Schedule", "Course", "ExtraClasses"};
                ((x1.h_2) driver).a(tables, listener);
                return;
            }
        }

    }

    /**
     * Uses the same per-kind table lists as c, but calls the driver's o method. Each branch first
     * passes the listener through F_2.t0.
     */
    @Override
    public final void d(
            v1.a_2 listener
    ) {
        switch (kind) {
            case 0: {
                F_2.t0(listener, "listener");
                w1.f_2 driver = database.a;
                String[] tables = new String[]{"Attendance", "Schedule", "Course", "ExtraClasses"};
                ((x1.h_2) driver).o(tables, listener);
                return;
            }
            case 1: {
                F_2.t0(listener, "listener");
                w1.f_2 driver = database.a;
                String[] tables = new String[]{"Course", "Schedule", "Attendance", "ExtraClasses"};
                ((x1.h_2) driver).o(tables, listener);
                return;
            }
            case 2: {
                F_2.t0(listener, "listener");
                w1.f_2 driver = database.a;
                String[] tables = new String[]{"Schedule"};
                ((x1.h_2) driver).o(tables, listener);
                return;
            }
            default: {
                F_2.t0(listener, "listener");
                w1.f_2 driver = database.a;
                String[] tables = new String[]{"Attendance", "Schedule", "Course", "ExtraClasses"};
                ((x1.h_2) driver).o(tables, listener);
                return;
            }
        }

    }

    /**
     * Labels each kind with a query name prefixed by app.sq:; the default label also covers any
     * kind above 2.
     */
    public final String toString() {
        switch (kind) {
            case 0:
                return "app.sq:getCourseDetailsSingle";
            case 1:
                return "app.sq:getCoursesDetailsWithId";
            case 2:
                return "app.sq:getScheduleClassesForCourse";
            default:
                return "app.sq:markedAttendancesForCourse";
        }

    }
}
