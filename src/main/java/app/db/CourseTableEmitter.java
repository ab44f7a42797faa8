/*
 * Provides fourteen shared one-argument functions, one for each tableIndex from 0 to 13. For every
 * index except 8, calling t with an emit callback passes one or more table names to it, and index
 * 4 passes all four tables. Index 8 instead reads column 0 of a cursor and returns it as a Long.
 * The named aliases point at particular instances. ScheduleDao passes EMIT_3 after inserting a
 * Schedule row, so Schedule is the table reported for that insert.
 */
package app.db;

import D1.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CourseTableEmitter extends Lambda<Object> implements d2.c_2 {
    /**
     * Only these instances exist. Several of them report the same table; for example 0, 3 and 13
     * all report Schedule.
     */
    public static final CourseTableEmitter EMIT_0 = new CourseTableEmitter(0);
    public static final CourseTableEmitter EMIT_1 = new CourseTableEmitter(1);
    public static final CourseTableEmitter EMIT_2 = new CourseTableEmitter(2);
    public static final CourseTableEmitter EMIT_3 = new CourseTableEmitter(3);
    public static final CourseTableEmitter EMIT_4 = new CourseTableEmitter(4);
    public static final CourseTableEmitter EMIT_5 = new CourseTableEmitter(5);
    public static final CourseTableEmitter EMIT_6 = new CourseTableEmitter(6);
    public static final CourseTableEmitter EMIT_7 = new CourseTableEmitter(7);
    public static final CourseTableEmitter EMIT_8 = new CourseTableEmitter(8);
    public static final CourseTableEmitter EMIT_9 = new CourseTableEmitter(9);
    public static final CourseTableEmitter EMIT_10 = new CourseTableEmitter(10);
    public static final CourseTableEmitter EMIT_11 = new CourseTableEmitter(11);
    public static final CourseTableEmitter EMIT_12 = new CourseTableEmitter(12);
    public static final CourseTableEmitter EMIT_13 = new CourseTableEmitter(13);
    // Named by the statement that notifies with them.
    public static final CourseTableEmitter onAttendanceReplaced = EMIT_6;
    public static final CourseTableEmitter onAttendanceInserted = EMIT_9;
    public static final CourseTableEmitter onCourseUpdated = EMIT_11;
    public static final CourseTableEmitter onScheduleUpdated = EMIT_13;
    /**
     * afterCourseDelete uses EMIT_4, the only index that reports all four tables. The three
     * Attendance aliases (6, 9 and 10) each report Attendance alone.
     */
    public static final CourseTableEmitter afterCourseDelete = EMIT_4;
    public static final CourseTableEmitter afterExtraClassDelete = EMIT_2;
    public static final CourseTableEmitter afterAttendanceDelete = EMIT_10;
    public static final CourseTableEmitter afterScheduleUpdate = EMIT_0;
    public static final CourseTableEmitter afterExtraClassStatusUpdate = EMIT_5;
    public static final CourseTableEmitter afterExtraClassInsert = EMIT_12;
    /**
     * Selects which names emitTables reports, or, for 8, the cursor-reading path in t.
     */
    public final int tableIndex;

    public CourseTableEmitter(int tableIndex) {
        super(1);
        this.tableIndex = tableIndex;
    }

    /**
     * Names are reported in the order the emit calls appear, so index 4 gives Attendance, Course,
     * ExtraClasses, Schedule and index 7 gives Attendance then Schedule.
     */
    public final void emitTables(d2.c_2 emit) {
        switch (tableIndex) {
            case 0:
                F_2.t0(emit, "emit");
                emit.t("Schedule");
                break;
            case 1:
                F_2.t0(emit, "emit");
                emit.t("Course");
                break;
            case 2:
                F_2.t0(emit, "emit");
                emit.t("ExtraClasses");
                break;
            case 3:
                F_2.t0(emit, "emit");
                emit.t("Schedule");
                break;
            case 4:
                F_2.t0(emit, "emit");
                emit.t("Attendance");
                emit.t("Course");
                emit.t("ExtraClasses");
                emit.t("Schedule");
                break;
            case 5:
                F_2.t0(emit, "emit");
                emit.t("ExtraClasses");
                break;
            case 6:
                F_2.t0(emit, "emit");
                emit.t("Attendance");
                break;
            case 7:
                F_2.t0(emit, "emit");
                emit.t("Attendance");
                emit.t("Schedule");
                break;
            case 9:
                F_2.t0(emit, "emit");
                emit.t("Attendance");
                break;
            case 10:
                F_2.t0(emit, "emit");
                emit.t("Attendance");
                break;
            case 11:
                F_2.t0(emit, "emit");
                emit.t("Course");
                break;
            case 12:
                F_2.t0(emit, "emit");
                emit.t("ExtraClasses");
                break;
            // Handles 13 and any index without its own case, including 8, and reports Schedule.
            default:
                F_2.t0(emit, "emit");
                emit.t("Schedule");
        }

    }

    /**
     * For every index but 8 the argument is an emit callback and the result is Unit.INSTANCE.
     */
    @Override
    public final Object t(Object o) {
        switch (tableIndex) {
            case 0:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 1:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 2:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 3:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 4:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 5:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 6:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 7:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            // The argument here must be a cursor rather than an emit callback, and the result is a
            // Long instead of Unit. For example, a row whose column 0 holds 3 returns 3L.
            case 8: {
                x1.a_2 cursor = (x1.a_2) o;
                F_2.t0(cursor, "cursor");
                Long value = cursor.b(0);
                F_2.q0(value);
                return value;
            }
            case 9:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 10:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 11:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            case 12:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
            default:
                emitTables((d2.c_2) o);
                return Unit.INSTANCE;
        }

    }
}
