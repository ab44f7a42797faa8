/*
 * An attendance record for an extra class that also carries that class's id; every other field
 * goes unchanged to the AttendanceRecord constructor.
 */
package app.attendance;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * An extra class; id is its extraClassId.
 */
public final class ExtraAttendanceRecord extends AttendanceRecord {
    public final long id;

    public ExtraAttendanceRecord(long id, long courseId, String courseName, LocalDate date, LocalTime startTime, LocalTime endTime, ClassStatus status) {
        super(courseId, courseName, date, startTime, endTime, status);
        this.id = id;
    }
}
