/*
 * Works as a one-argument function that binds a course's name, required attendance and id onto the
 * statement it receives, then returns Unit.INSTANCE.
 */
package app.db;

import D1.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * courseName binds at 0, requiredAttendance at 1, courseId at 2, so the SQL must place courseId
 * third.
 */
public final class CourseBinder extends Lambda<Object> implements d2.c_2 {
    public final String courseName;

    public final long courseId;

    public final double requiredAttendance;

    /**
     * The constructor takes its arguments in the same order they are bound, so callers supply
     * values in the order the SQL expects them.
     */
    public CourseBinder(String courseName, double requiredAttendance, long courseId) {
        super(1);
        this.courseName = courseName;
        this.requiredAttendance = requiredAttendance;
        this.courseId = courseId;
    }

    @Override
    public final Object t(Object o) {
        w1.g_2 statement = (w1.g_2) o;
        F_2.t0(statement, "$this$execute");
        statement.a(0, this.courseName);
        // requiredAttendance is bound with the double setter b and courseId with the long setter
        // e, so neither value is converted through an adapter.
        statement.b(1, this.requiredAttendance);
        statement.e(2, this.courseId);
        return Unit.INSTANCE;
    }

}
