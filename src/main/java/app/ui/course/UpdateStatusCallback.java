/*
 * Two-argument callback that updates attendance data, with the variant choosing the operation.
 * Variant 0 writes a schedule slot's includedInSchedule flag as 1 or 0. Any other variant sets a
 * record's class status: extra-class records are updated in ExtraClasses directly, and regular
 * records go to insertAttendance with their existing id. Each direct SQL write is followed by a
 * notification with the same identifier, so observers of the table hear about it.
 */
package app.ui.course;

import com.github.lorvinia.attendance.db.ClassDetail;

import data.AttendanceItem;
import app.attendance.AttendanceRecord;
import app.attendance.AttendanceRepository;
import app.attendance.ClassStatus;
import app.attendance.ExtraAttendanceRecord;

import functions.TwoArgFunction;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.db.CourseTableEmitter;
import app.db.LongPairBinder;
import app.db.ScheduleDao;
import app.db.StatusBinder;

import sqlite.SqliteDriver;


public final class UpdateStatusCallback extends Lambda<Object> implements TwoArgFunction {
    public final AttendanceRepository repository;
    public final int variant;

    public UpdateStatusCallback(AttendanceRepository attendanceRepository, int variant) {
        this.variant = variant;
        this.repository = attendanceRepository;
        super(2);
    }

    /**
     * A ClassDetail with no scheduleId has no row to update, so the call does nothing in that
     * case.
     */
    private Unit setIncludedInSchedule(ClassDetail classDetails, boolean z) {
        Intrinsics.checkNotNullParameter(classDetails, "classDetails");
        Long l = classDetails.scheduleId;
        if (l != null) {
            // The flag is bound as 1 for true and 0 for false, with the scheduleId bound as the
            // second placeholder.
            long longValue = l.longValue();
            ScheduleDao queries = this.repository.getQueries();
            queries.getClass();
            ((SqliteDriver) queries.driver).execute(Integer.valueOf(-2077923378), "UPDATE Schedule\nSET includedInSchedule = ?\nWHERE scheduleId = ?", new LongPairBinder(z ? 1L : 0L, longValue));
            // Uses the same identifier as the execute above, and
            // CourseTableEmitter.afterScheduleUpdate selects which observers are told.
            queries.notifyQueries(-2077923378, CourseTableEmitter.afterScheduleUpdate);
        }
        return Unit.INSTANCE;
    }

    private Unit updateStatus(AttendanceRecord item, ClassStatus status) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(status, "status");
        // A record that is neither an ExtraAttendanceRecord nor an AttendanceItem changes nothing.
        if (item instanceof ExtraAttendanceRecord) {
            long j = ((ExtraAttendanceRecord) item).id;
            AttendanceRepository attendanceRepository = this.repository;
            attendanceRepository.getClass();
            ScheduleDao queries = attendanceRepository.getQueries();
            queries.getClass();
            ((SqliteDriver) queries.driver).execute(Integer.valueOf(-1822320549), "UPDATE ExtraClasses\nSET classStatus = ?\nWHERE extraClassId = ?", new StatusBinder(queries, status, j));
            // Uses the same identifier as the update statement, so observers of the extra-class
            // queries are told of the status change.
            queries.notifyQueries(-1822320549, CourseTableEmitter.afterExtraClassStatusUpdate);
        } else if (item instanceof AttendanceItem) {
            AttendanceItem attendanceItem = (AttendanceItem) item;
            LocalDate localDate = item.getDate();
            long courseId = item.getCourseId();
            // Passes the record's own id, which may be null, together with its class id, date and
            // course id.
            this.repository.insertAttendance(attendanceItem.id, status, attendanceItem.classId, localDate, courseId);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.variant) {
            case 0:
                result = setIncludedInSchedule((ClassDetail) obj, ((Boolean) obj2).booleanValue());
                break;
            default:
                result = updateStatus((AttendanceRecord) obj, (ClassStatus) obj2);
                break;
        }
        return result;
    }
}
