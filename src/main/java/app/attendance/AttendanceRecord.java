/*
 * Holds the immutable fields shared by both kinds of class record and gives them to the screens
 * through getters. The constructor rejects nulls before any field is set. dateTime joins the date
 * and the start time into one point in time, which is useful for ordering.
 */
package app.attendance;

import app.attendance.course.Checks;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * One class of a course on a date with its status: a weekly class (data.AttendanceItem) or an
 * extra class (ExtraAttendanceRecord). getClassName, getTitle and getCourse all give the course
 * name.
 */
public abstract class AttendanceRecord {
    public final long courseId;
    public final String courseName;
    public final LocalDate date;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final ClassStatus status;

    /**
     * Only the reference fields are checked; courseId is a primitive and is taken as given. The
     * first null found throws, naming its parameter.
     */
    protected AttendanceRecord(long courseId, String courseName, LocalDate date, LocalTime startTime, LocalTime endTime, ClassStatus status) {
        Checks.checkParameterNotNull(courseName, "courseName");
        Checks.checkParameterNotNull(date, "date");
        Checks.checkParameterNotNull(startTime, "startTime");
        Checks.checkParameterNotNull(endTime, "endTime");
        Checks.checkParameterNotNull(status, "status");
        this.courseId = courseId;
        this.courseName = courseName;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
    }

    public final long getCourseId() {
        return courseId;
    }

    /**
     * This getter, getTitle and getCourse return the same courseName field.
     */
    public final String getClassName() {
        return courseName;
    }

    public final String getTitle() {
        return courseName;
    }

    public final String getCourse() {
        return courseName;
    }

    public final LocalDate getDate() {
        return date;
    }

    public final LocalTime getStartTime() {
        return startTime;
    }

    public final LocalTime getEndTime() {
        return endTime;
    }

    public final ClassStatus getStatus() {
        return status;
    }

    /**
     * Only the start time takes part, so two records on the same date at 09:00 compare equal here
     * even when they end at different times.
     */
    public final LocalDateTime dateTime() {
        return LocalDateTime.of(date, startTime);
    }
}
