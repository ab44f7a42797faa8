/*
 * Fills the five arguments of a schedule statement and converts the weekday to a Long and both
 * times to Strings through ScheduleDao.queries. The first constructor sets mode 0: it binds its
 * long at position 0, followed by the weekday, the times and an included flag fixed at 1. The
 * second constructor sets mode 1: it binds the weekday and times first, then the scheduleId field,
 * then the caller's flag. Both t branches call bindSchedule.
 */
package app.db;

import D1.F_2;

import java.time.DayOfWeek;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScheduleBinder extends Lambda<Object> implements d2.c_2 {
    public final int mode;
    public final long scheduleId, includedFlag;
    public final ScheduleDao courseRef;
    public final DayOfWeek weekday;
    public final LocalTime startTime, endTime;

    /**
     * insertSchedule calls this with the course id as the first argument, so position 0 receives
     * the value for the INSERT's courseId column.
     */
    public ScheduleBinder(long scheduleId, ScheduleDao courseRef, DayOfWeek weekday, LocalTime startTime, LocalTime endTime) {
        super(1);
        this.mode = 0;
        this.scheduleId = scheduleId;
        this.courseRef = courseRef;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.includedFlag = 1;
    }

    public ScheduleBinder(ScheduleDao courseRef, DayOfWeek weekday, LocalTime startTime, LocalTime endTime, long includedFlag) {
        super(1);
        this.mode = 1;
        this.courseRef = courseRef;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        // In mode 1 the scheduleId field is always 1, and it is bound at position 3.
        this.scheduleId = 1;
        this.includedFlag = includedFlag;
    }

    /**
     * The two modes use different placeholder orders. Mode 0 expects id, weekday, start, end,
     * flag. Mode 1 expects weekday, start, end, id, flag.
     */
    public final void bindSchedule(w1.g_2 statement) {
        switch (mode) {
            case 0:
                F_2.t0(statement, "$this$execute");
                statement.e(0, this.scheduleId);
                statement.e(1, (Long) this.courseRef.queries.first.a(this.weekday));
                statement.a(2, (String) this.courseRef.queries.second.a(this.startTime));
                statement.a(3, (String) this.courseRef.queries.third.a(this.endTime));
                statement.e(4, this.includedFlag);
                return;
            default:
                F_2.t0(statement, "$this$execute");
                statement.e(0, (Long) this.courseRef.queries.first.a(this.weekday));
                statement.a(1, (String) this.courseRef.queries.second.a(this.startTime));
                statement.a(2, (String) this.courseRef.queries.third.a(this.endTime));
                statement.e(3, this.scheduleId);
                statement.e(4, this.includedFlag);
        }

    }

    @Override
    public final Object t(Object o) {
        switch (this.mode) {
            case 0:
                this.bindSchedule((w1.g_2) o);
                return Unit.INSTANCE;
            default:
                this.bindSchedule((w1.g_2) o);
                return Unit.INSTANCE;
        }

    }


}
