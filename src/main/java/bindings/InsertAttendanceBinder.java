/*
 * Holds one attendance row's values and binds them when t is applied to a statement object. The
 * status and the date are first turned into strings by the two adapters in courseRef.mapper. The
 * two ids are bound directly as Long values.
 */
package bindings;

import D1.F_2;

import app.attendance.ClassStatus;
import app.db.ScheduleDao;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Binds classStatus, scheduleId, date and courseId at 0..3 through the Attendance adapters; a null
 * id binds NULL.
 */
public final class InsertAttendanceBinder extends Lambda<Object> implements d2.c_2 {
    public final ScheduleDao courseRef;
    public final ClassStatus classStatus;
    public final Long scheduleId;
    public final LocalDate date;
    public final Long courseId;

    public InsertAttendanceBinder(ScheduleDao courseRef, ClassStatus classStatus, Long scheduleId, LocalDate date, Long courseId, int kind) {
        super(1);
        this.courseRef = courseRef;
        this.classStatus = classStatus;
        this.scheduleId = scheduleId;
        this.date = date;
        this.courseId = courseId;
    }

    @Override
    public final Object t(Object o) {
        w1.g_2 execute = (w1.g_2) o;
        F_2.t0(execute, "$this$execute");
        // Indexes 0 to 3 must follow the statement's placeholder order; swapping them would bind
        // the date string where the status belongs.
        execute.a(0, (String) courseRef.mapper.first.a(classStatus));
        execute.e(1, scheduleId);
        execute.a(2, (String) courseRef.mapper.second.a(date));
        execute.e(3, courseId);
        return Unit.INSTANCE;
    }
}
