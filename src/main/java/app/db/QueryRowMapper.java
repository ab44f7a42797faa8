/*
 * Turns one cursor row into a model object, with kind choosing which columns are read. Text
 * columns are decoded into dates, times and statuses through adapters held by the ScheduleDao.
 * Kind 3 and the default share mapRecord, and the default also runs getCourseDetailsSingle for the
 * row's course, which is one more query per row.
 */
package app.db;

import D1.F_2;

import app.attendance.AttendanceRecord;
import app.attendance.ClassDetailFactory;
import app.attendance.ClassStatus;
import app.attendance.ExtraAttendanceRecord;
import app.model.AttendanceCounts;

import data.AttendanceItem;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

/**
 * Row mappers by kind: 0 the counts of getCourseDetailsSingle, 2 a ClassDetail of
 * getScheduleClassesForCourse, 3 a record of markedAttendancesForCourse (or of today's classes),
 * 4 a today's record paired with its course's counts.
 */
public final class QueryRowMapper extends Lambda<Object> implements d2.c_2 {
    public final ScheduleDao database;
    public final int kind;

    public QueryRowMapper(ScheduleDao database, int kind) {
        super(1);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Columns: entityId, scheduleId, date, startTime, endTime, classStatus, isExtraCLass,
     * courseName, courseId. A 1 in isExtraCLass makes entityId an extraClassId, otherwise an
     * attendanceId (NULL for an unmarked class).
     */
    public final AttendanceRecord mapRecord(x1.a_2 cursor) {
        Long entityId = cursor.b(0);
        Long scheduleId = cursor.b(1);
        LocalDate date = (LocalDate) database.mapper.second.b(cursor.c(2));
        LocalTime startTime = (LocalTime) database.queries.second.b(cursor.c(3));
        LocalTime endTime = (LocalTime) database.queries.third.b(cursor.c(4));
        ClassStatus status = (ClassStatus) database.mapper.first.b(cursor.c(5));
        Long isExtraClass = cursor.b(6);
        F_2.q0(isExtraClass);
        String courseName = cursor.c(7);
        F_2.q0(courseName);
        Long courseId = cursor.b(8);
        F_2.q0(courseId);
        // An extra class always has its own id, so only this branch insists on entityId, while a
        // weekly class passes entityId and scheduleId through as read.
        if (isExtraClass == 1L) {
            F_2.q0(entityId);
            return new ExtraAttendanceRecord(entityId, courseId, courseName, date, startTime, endTime, status);
        }
        return new AttendanceItem(entityId, scheduleId, courseId, courseName, date, startTime, endTime, status);
    }

    @Override
    public final Object t(Object o) {
        x1.a_2 cursor = (x1.a_2) o;
        F_2.t0(cursor, "cursor");
        switch (kind) {
            case 0: {
                // Done counts the presents, pending the unset classes, total all but the
                // cancelled ones.
                Long presents = cursor.b(0);
                // Column 2, the cancel count, is skipped, so 10 presents, 2 absents and 3 unset
                // give done 10, pending 3 and total 15 whatever the cancels.
                F_2.q0(presents);
                Long absents = cursor.b(1);
                F_2.q0(absents);
                Long unsets = cursor.b(3);
                F_2.q0(unsets);
                return new AttendanceCounts(presents, unsets, presents + absents + unsets);
            }
            case 2:
                // Columns 2 to 4 go through the weekday, start-time and end-time adapters, while
                // columns 0, 1 and 5 pass through as numbers.
                return ClassDetailFactory.INSTANCE.invoke(cursor.b(0), cursor.b(1), database.queries.first.b(cursor.b(2)),
                        database.queries.second.b(cursor.c(3)), database.queries.third.b(cursor.c(4)), cursor.b(5));
            case 3:
                return mapRecord(cursor);
            // Any kind besides 0, 2 and 3 lands here.
            default: {
                AttendanceRecord record = mapRecord(cursor);
                return new Pair(record, database.getCourseDetailsSingle(record.courseId).executeAsOne());
            }
        }
    }
}
