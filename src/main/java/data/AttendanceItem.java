/*
 * Pairs an attendance record with the two row ids that the database needs to update or create the
 * record's attendance entry.
 */
package data;

import app.attendance.AttendanceRecord;
import app.attendance.ClassStatus;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * A weekly class on a date. id is its Attendance row, null while the class is unmarked; classId
 * is its scheduleId.
 */
public final class AttendanceItem extends AttendanceRecord {
    public final Long id;
    public final Long classId;

    /**
     * Course, date, times and status go to the superclass unchanged; only the two ids are kept
     * here.
     */
    public AttendanceItem(Long id, Long classId, long courseId, String courseName, LocalDate date, LocalTime startTime, LocalTime endTime, ClassStatus status) {
        super(courseId, courseName, date, startTime, endTime, status);
        this.id = id;
        this.classId = classId;
    }
}
