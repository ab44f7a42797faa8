/*
 * Turns one schedule row into a ClassDetail; the row arrives as six untyped column values. The ids
 * and the flag are read through Number, and the weekday and times are cast and null-checked.
 */
package app.attendance;

import app.attendance.course.Checks;

import com.github.lorvinia.attendance.db.ClassDetail;

import functions.SixArgFunction;

import kotlin.jvm.internal.Lambda;

import java.time.DayOfWeek;
import java.time.LocalTime;

public final class ClassDetailFactory extends Lambda<Object> implements SixArgFunction {
    public static final ClassDetailFactory INSTANCE = new ClassDetailFactory(6);

    @Override
    public final Object invoke(Object scheduleId, Object courseId, Object weekday, Object startTime, Object endTime, Object includedFlag) {
        long scheduleIdValue = ((Number) scheduleId).longValue();
        ((Number) courseId).longValue();
        DayOfWeek dayOfWeek = (DayOfWeek) weekday;
        LocalTime start = (LocalTime) startTime;
        LocalTime end = (LocalTime) endTime;
        long includedValue = ((Number) includedFlag).longValue();
        Checks.checkParameterNotNull(dayOfWeek, "weekday");
        Checks.checkParameterNotNull(start, "startTime");
        Checks.checkParameterNotNull(end, "endTime");
        ClassDetail detail;
        // The stored flag becomes true only when it is exactly 1. A stored 2 gives false.
        detail = new ClassDetail(dayOfWeek, start, end, Long.valueOf(scheduleIdValue), includedValue == 1L);
        return detail;
    }

    public ClassDetailFactory(int arity) {
        super(arity);
    }
}
