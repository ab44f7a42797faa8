/*
 * Groups the three adapters that ScheduleBinder calls to turn a weekday into a Long and a start
 * and end time into Strings; second and third share one LocalTimeConverter instance.
 */
package app.db;

import app.attendance.HctUtils;
import app.attendance.LocalTimeConverter;

public final class ClassQueries {
    public final t1.a_2 first;
    public final t1.a_2 second;
    public final t1.a_2 third;

    public ClassQueries() {
        HctUtils dayOfWeekConverter = HctUtils.INSTANCE;
        LocalTimeConverter localTimeConverter = LocalTimeConverter.INSTANCE;
        this.first = dayOfWeekConverter;
        this.second = localTimeConverter;
        this.third = localTimeConverter;
    }
}
