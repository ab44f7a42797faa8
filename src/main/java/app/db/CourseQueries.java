/*
 * Pairs the adapter passed in as requiredAttendanceAdapter (first) with the shared
 * LocalDateConverter (second); ScheduleDao keeps this pair in its mapper field.
 */
package app.db;

import app.attendance.LocalDateConverter;

public final class CourseQueries {
    public final t1.a_2 first;
    public final t1.a_2 second;

    public CourseQueries(t1.b_2 requiredAttendanceAdapter) {
        LocalDateConverter localDateConverter = LocalDateConverter.INSTANCE;
        this.first = requiredAttendanceAdapter;
        this.second = localDateConverter;
    }
}
