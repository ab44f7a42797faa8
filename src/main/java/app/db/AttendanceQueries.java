/*
 * Holds the four adapters that ClassStatusBinder and StatusBinder call to turn a date, a start
 * time, an end time and a class status into Strings. The date and both times use shared singleton
 * converters, and the status adapter comes from the caller.
 */
package app.db;

import app.attendance.LocalDateConverter;
import app.attendance.LocalTimeConverter;

public final class AttendanceQueries {
    public final t1.a_2 first;
    public final t1.a_2 second;
    public final t1.a_2 third;
    public final t1.a_2 fourth;

    public AttendanceQueries(t1.b_2 classStatusAdapter) {
        LocalDateConverter localDateConverter = LocalDateConverter.INSTANCE;
        LocalTimeConverter localTimeConverter = LocalTimeConverter.INSTANCE;
        this.first = localDateConverter;
        this.second = localTimeConverter;
        this.third = localTimeConverter;
        this.fourth = classStatusAdapter;
    }
}
