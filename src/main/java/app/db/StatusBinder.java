/*
 * Binds a class status at position 0, converted to a String by ScheduleDao.tables.fourth, and a
 * class id at position 1. The paired SQL must take the status argument before the id argument.
 */
package app.db;

import D1.F_2;

import app.attendance.ClassStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StatusBinder extends Lambda<Object> implements d2.c_2 {
    public final long classId;

    public final ScheduleDao courseRef;

    public final ClassStatus status;

    public StatusBinder(ScheduleDao courseRef, ClassStatus status, long classId) {
        super(1);
        this.courseRef = courseRef;
        this.status = status;
        this.classId = classId;
    }

    @Override
    public final Object t(Object o) {
        w1.g_2 statement = (w1.g_2) o;
        F_2.t0(statement, "$this$execute");
        statement.a(0, (String) this.courseRef.tables.fourth.a(this.status));
        statement.e(1, this.classId);
        return Unit.INSTANCE;
    }
}
