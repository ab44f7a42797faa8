/*
 * Fills the five parameters of an attendance write statement, converting the status and the date
 * to text through the course mapper's adapters.
 */
package statements;

import D1.F_2;

import app.attendance.ClassStatus;
import app.db.ScheduleDao;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Binds attendanceId, classStatus, scheduleId, date and courseId at 0..4 through the Attendance
 * adapters; a null id binds NULL.
 */
public final class ReplaceAttendanceBinder extends Lambda<Object> implements d2.c_2 {
    public final Long attendanceId;
    public final ScheduleDao courseRef;
    public final ClassStatus classStatus;
    public final Long scheduleId;
    public final LocalDate date;
    public final Long courseId;

    public ReplaceAttendanceBinder(Long attendanceId, ScheduleDao courseRef, ClassStatus classStatus, Long scheduleId, LocalDate date, Long courseId, int kind) {
        super(1);
        this.attendanceId = attendanceId;
        this.courseRef = courseRef;
        this.classStatus = classStatus;
        this.scheduleId = scheduleId;
        this.date = date;
        this.courseId = courseId;
    }

    @Override
    public final Object t(Object o) {
        // The indexes must match the placeholder order of the statement this binder is used with:
        // id, status, schedule, date, course.
        w1.g_2 execute = (w1.g_2) o;
        F_2.t0(execute, "$this$execute");
        execute.e(0, attendanceId);
        // mapper.first turns the ClassStatus into its stored text and mapper.second does the same
        // for the LocalDate, so the stored values depend on those adapters.
        execute.a(1, (String) courseRef.mapper.first.a(classStatus));
        execute.e(2, scheduleId);
        execute.a(3, (String) courseRef.mapper.second.a(date));
        execute.e(4, courseId);
        return Unit.INSTANCE;
    }
}
