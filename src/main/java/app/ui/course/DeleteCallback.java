/*
 * Deletes rows through the repository's schedule queries, one variant per target. Variant 0
 * deletes a course by id. Any other variant deletes a day's attendance record, choosing the
 * ExtraClasses or the Attendance table from the record's runtime type. Each delete runs a
 * parameterised SQL statement on the driver and then notifies with the same identifier, so
 * observers of the changed table hear about it.
 */
package app.ui.course;

import binders.IdBinder;

import data.AttendanceItem;
import app.attendance.AttendanceRecord;
import app.attendance.AttendanceRepository;
import app.attendance.ExtraAttendanceRecord;

import functions.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.db.CourseTableEmitter;
import app.db.ScheduleDao;

import sqlite.SqliteDriver;


public final class DeleteCallback extends Lambda<Object> implements OneArgFunction {
    public final AttendanceRepository repository;
    public final int variant;

    public DeleteCallback(AttendanceRepository attendanceRepository, int variant) {
        this.variant = variant;
        this.repository = attendanceRepository;
        super(1);
    }

    /**
     * The id arrives from invoke as a boxed Number, so any boxed integral type is accepted and
     * converted with longValue.
     */
    private Unit deleteCourse(long courseId) {
        ScheduleDao queries = this.repository.getQueries();
        queries.getClass();
        ((SqliteDriver) queries.driver).execute(Integer.valueOf(1599036350), "DELETE FROM Course WHERE Course.courseId = ?", new IdBinder(courseId, 2));
        // Comes after the execute so that subscribed queries learn of the delete; the emitter
        // argument names the affected queries.
        queries.notifyQueries(1599036350, CourseTableEmitter.afterCourseDelete);
        return Unit.INSTANCE;
    }

    private Unit deleteTodayItem(AttendanceRecord todayItem) {
        Intrinsics.checkNotNullParameter(todayItem, "todayItem");
        // Extra-class records are checked first; a record of neither type passes through without
        // any delete and without error.
        if (todayItem instanceof ExtraAttendanceRecord) {
            ExtraAttendanceRecord extraClassItem = (ExtraAttendanceRecord) todayItem;
            ScheduleDao queries = this.repository.getQueries();
            queries.getClass();
            ((SqliteDriver) queries.driver).execute(Integer.valueOf(-1017831061), "DELETE FROM ExtraClasses WHERE  ExtraClasses.extraClassId = ?", new IdBinder(extraClassItem.id, 3));
            queries.notifyQueries(-1017831061, CourseTableEmitter.afterExtraClassDelete);
        } else if (todayItem instanceof AttendanceItem) {
            Long l = ((AttendanceItem) todayItem).id;
            // A null id gives the statement nothing to match, so the delete is skipped silently.
            if (l != null) {
                long longValue = l.longValue();
                ScheduleDao queries2 = this.repository.getQueries();
                queries2.getClass();
                ((SqliteDriver) queries2.driver).execute(Integer.valueOf(-1646892492), "DELETE FROM Attendance WHERE Attendance.attendanceId = ?", new IdBinder(longValue, 4));
                queries2.notifyQueries(-1646892492, CourseTableEmitter.afterAttendanceDelete);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        switch (this.variant) {
            case 0:
                result = deleteCourse(((Number) obj).longValue());
                break;
            default:
                result = deleteTodayItem((AttendanceRecord) obj);
                break;
        }
        return result;
    }
}
