/*
 * Writes new timetable data for the course currently held in an observable state, with the variant
 * choosing which kind. Variant 0 inserts a one-off extra class from ExtraClassTimings through a
 * raw SQL insert on the schedule queries' driver, then notifies observers. Any other variant
 * inserts a weekly schedule slot from a ClassDetail through insertSchedule. Both read the course
 * id from the state at call time, so a course must be loaded before either runs.
 */
package app.ui.course;

import com.github.lorvinia.attendance.db.ClassDetail;
import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import app.attendance.AttendanceRepository;
import app.attendance.ClassStatus;
import app.attendance.ExtraClassTimings;

import functions.OneArgFunction;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.db.ClassStatusBinder;
import app.db.CourseTableEmitter;
import app.db.ScheduleDao;

import runtime.MutableObservableState;
import runtime.ObservableState;

import sqlite.SqliteDriver;


public final class CourseDetailsCallback extends Lambda<Object> implements OneArgFunction {
    /**
     * Read on each call rather than captured at construction, so the course id follows whatever
     * course the state holds at that moment.
     */
    public final ObservableState courseState;
    public final AttendanceRepository repository;
    public final int variant;

    public CourseDetailsCallback(AttendanceRepository attendanceRepository, MutableObservableState mutableState, int variant) {
        this.variant = variant;
        this.repository = attendanceRepository;
        this.courseState = mutableState;
        super(1);
    }

    /**
     * Copies the day of week and the start and end times from the ClassDetail; this method does
     * not read any schedule id the ClassDetail carries.
     */
    private Unit addSchedule(ClassDetail classDetail) {
        Intrinsics.checkNotNullParameter(classDetail, "classDetail");
        Object value = this.courseState.getValue();
        Intrinsics.checkNotNull(value);
        CourseDetailsOverallItem courseDetailsOverallItem = (CourseDetailsOverallItem) value;
        AttendanceRepository attendanceRepository = this.repository;
        // getClass only forces a null check on the receiver and has no other effect.
        attendanceRepository.getClass();
        attendanceRepository.getQueries().insertSchedule(courseDetailsOverallItem.courseId, classDetail.dayOfWeek, classDetail.startTime, classDetail.endTime);
        return Unit.INSTANCE;
    }

    private Unit addExtraClass(ExtraClassTimings extraClassTimings) {
        Intrinsics.checkNotNullParameter(extraClassTimings, "timings");
        Object value = this.courseState.getValue();
        Intrinsics.checkNotNull(value);
        CourseDetailsOverallItem courseDetailsOverallItem = (CourseDetailsOverallItem) value;
        AttendanceRepository attendanceRepository = this.repository;
        attendanceRepository.getClass();
        ScheduleDao queries = attendanceRepository.getQueries();
        ClassStatus statusValue = ClassStatus.Unset;
        queries.getClass();
        LocalDate localDate = extraClassTimings.date;
        // Each timing field is checked before binding, so a missing value fails here with its
        // field name rather than inside the driver.
        Intrinsics.checkNotNullParameter(localDate, "date");
        LocalTime localTime = extraClassTimings.startTime;
        Intrinsics.checkNotNullParameter(localTime, "startTime");
        LocalTime localTime2 = extraClassTimings.endTime;
        Intrinsics.checkNotNullParameter(localTime2, "endTime");
        long courseId = courseDetailsOverallItem.courseId;
        // The binder receives the course id, the date and both times along with the queries
        // object, and it supplies the values for the insert's placeholders.
        ClassStatusBinder binder = new ClassStatusBinder(courseId, queries, localDate, localTime, localTime2);
        ((SqliteDriver) queries.driver).execute(Integer.valueOf(-1966404740), "INSERT INTO ExtraClasses(courseId, date, startTime, endTime, classStatus)\nVALUES (?, ?, ?, ?, ?)", binder);
        // Uses the same identifier as the execute call; CourseTableEmitter.afterExtraClassInsert
        // selects which observers are told about the change.
        queries.notifyQueries(-1966404740, CourseTableEmitter.afterExtraClassInsert);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        switch (this.variant) {
            case 0:
                result = addExtraClass((ExtraClassTimings) obj);
                break;
            default:
                result = addSchedule((ClassDetail) obj);
                break;
        }
        return result;
    }
}
