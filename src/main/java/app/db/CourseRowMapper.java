/*
 * Turns one cursor row into a course object by reading eight columns by position and handing them
 * to the factory's m method. Columns 0 to 7 hold the course id, name, required attendance, today's
 * class count and the present, absent, cancelled and unset counts. This matches the column order
 * of CourseQuery's kind 1 SQL.
 */
package app.db;

import D1.F_2;

import app.attendance.CourseFactory;
import kotlin.jvm.internal.Lambda;

public final class CourseRowMapper extends Lambda<Object> implements d2.c_2 {
    public final d2.k_2 factory;

    /**
     * In mapRow and in t, both mode branches run identical code, so mode does not change the
     * result.
     */
    public final int mode;

    public CourseRowMapper(CourseFactory factory, int mode) {
        super(1);
        this.mode = mode;
        this.factory = factory;
    }


    public final Object mapRow(x1.a_2 cursor) {
        switch (mode) {
            case 0: {
                F_2.t0(cursor, "cursor");
                // The mapper reads a Long with b, a String with c and a Double with a. The SQL
                // must therefore produce exactly these types at positions 0 to 7, for example
                // courseName at 1 and requiredAttendance at 2.
                Long courseId = cursor.b(0);
                F_2.q0(courseId);
                String courseName = cursor.c(1);
                F_2.q0(courseName);
                Double requiredAttendance = cursor.a(2);
                F_2.q0(requiredAttendance);
                Long classesToday = cursor.b(3);
                F_2.q0(classesToday);
                Long presents = cursor.b(4);
                F_2.q0(presents);
                Long absents = cursor.b(5);
                F_2.q0(absents);
                Long cancels = cursor.b(6);
                F_2.q0(cancels);
                Long unsets = cursor.b(7);
                F_2.q0(unsets);
                return factory.m(courseId, courseName, requiredAttendance, classesToday, presents, absents, cancels, unsets);
            }
            default: {
                F_2.t0(cursor, "cursor");
                Long courseId = cursor.b(0);
                F_2.q0(courseId);
                String courseName = cursor.c(1);
                F_2.q0(courseName);
                Double requiredAttendance = cursor.a(2);
                F_2.q0(requiredAttendance);
                Long classesToday = cursor.b(3);
                F_2.q0(classesToday);
                Long presents = cursor.b(4);
                F_2.q0(presents);
                Long absents = cursor.b(5);
                F_2.q0(absents);
                Long cancels = cursor.b(6);
                F_2.q0(cancels);
                Long unsets = cursor.b(7);
                F_2.q0(unsets);
                return factory.m(courseId, courseName, requiredAttendance, classesToday, presents, absents, cancels, unsets);
            }

        }

    }

    /**
     * Casts its argument to the cursor type before mapping, so any other argument throws
     * ClassCastException.
     */
    @Override
    public final Object t(Object o) {
        switch (mode) {
            case 0:
                return this.mapRow((x1.a_2) o);
            default:
                return this.mapRow((x1.a_2) o);
        }
    }
}
