/*
 * Binds five statement arguments: the schedule id, the date, the start time, the end time and the
 * class status. Each value other than the id goes through the adapters held in ScheduleDao.tables.
 * The constructor fixes the status at ClassStatus.Unset, so every statement bound by this class
 * records an unset class.
 */
package app.db;

import D1.F_2;

import app.attendance.ClassStatus;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClassStatusBinder extends Lambda<Object> implements d2.c_2 {
    public final long scheduleId;
    public final ScheduleDao courseRef;
    public final LocalDate date;
    public final LocalTime startTime, endTime;
    public final ClassStatus status;

    public ClassStatusBinder(long scheduleId, ScheduleDao courseRef, LocalDate date, LocalTime startTime, LocalTime endTime) {
        super(1);
        this.scheduleId = scheduleId;
        this.courseRef = courseRef;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = ClassStatus.Unset;
    }

    @Override
    public final Object t(Object o) {
        w1.g_2 execute = (w1.g_2) o;
        F_2.t0(execute, "$this$execute");
        // Positions 0 to 4 must match the placeholder order of the SQL this binder is paired with,
        // because the adapters return Strings that are bound without further checks.
        execute.e(0, this.scheduleId);
        execute.a(1, (String) this.courseRef.tables.first.a(this.date));
        execute.a(2, (String) this.courseRef.tables.second.a(this.startTime));
        execute.a(3, (String) this.courseRef.tables.third.a(this.endTime));
        execute.a(4, (String) this.courseRef.tables.fourth.a(this.status));

        return Unit.INSTANCE;
    }
}
