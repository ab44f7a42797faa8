/*
 * At class load, all seven DayOfWeek constants are passed to F_2.H0 to build weekDays.
 */
package app.attendance.course;

import D1.F_2;
import kotlin.enums.EnumEntries;
import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final EnumEntries weekDays;

    static {
        DayOfWeek[] days = DayOfWeek.values();
        weekDays = F_2.H0(days);
    }
}
