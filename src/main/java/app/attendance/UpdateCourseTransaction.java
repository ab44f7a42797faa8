/*
 * Holds the statements of one course edit as a function that receives a TransactionScope. It first
 * updates the course row's name and required attendance. It then walks the class details, updating
 * each schedule row that has an id and inserting a schedule for each detail without one. After
 * each UPDATE it calls notifyQueries with that statement's id.
 */
package app.attendance;

import app.attendance.course.Checks;

import app.db.CourseBinder;
import app.db.CourseTableEmitter;
import app.db.ScheduleBinder;
import app.db.ScheduleDao;

import com.github.lorvinia.attendance.db.ClassDetail;

import functions.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import sql.TransactionScope;

import sqlite.AndroidDriver;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.List;

public final class UpdateCourseTransaction extends Lambda<Object> implements OneArgFunction {
    public final AttendanceRepository repository;
    public final String courseName;
    public final double requiredAttendance;
    public final long courseId;
    public final List classDetails;

    public UpdateCourseTransaction(AttendanceRepository repository, String courseName, double requiredAttendance, long courseId, List classDetails) {
        super(1);
        this.repository = repository;
        this.courseName = courseName;
        this.requiredAttendance = requiredAttendance;
        this.courseId = courseId;
        this.classDetails = classDetails;
    }

    @Override
    public final Object invoke(Object transaction) {
        Checks.checkParameterNotNull((TransactionScope) transaction, "$this$transaction");
        AttendanceRepository repository = this.repository;
        ScheduleDao db = repository.getQueries();
        db.getClass();
        String courseName = this.courseName;
        Checks.checkParameterNotNull(courseName, "courseName");
        Integer courseQueryId = -850744124;
        // The binder values follow the placeholder order: name, required attendance, then
        // courseId.
        CourseBinder courseBinder = new CourseBinder(courseName, requiredAttendance, courseId);
        ((AndroidDriver) db.driver).execute(courseQueryId, "UPDATE Course SET courseName = ?, requiredAttendance = ?\nWHERE courseId = ?", courseBinder);
        db.notifyQueries(-850744124, CourseTableEmitter.onCourseUpdated);
        Iterable classDetails = this.classDetails;
        // With a null list, only the course row is changed.
        if (classDetails != null) {
            for (ClassDetail detail : (Iterable<ClassDetail>) classDetails) {
                DayOfWeek dayOfWeek = detail.dayOfWeek;
                LocalTime startTime = detail.startTime;
                LocalTime endTime = detail.endTime;
                Long scheduleId = detail.scheduleId;
                // Existing schedules are updated, new ones are inserted
                if (scheduleId != null) {
                    ScheduleDao scheduleDao = repository.getQueries();
                    long scheduleIdValue = scheduleId;
                    scheduleDao.getClass();
                    Checks.checkParameterNotNull(dayOfWeek, "weekday");
                    Checks.checkParameterNotNull(startTime, "startTime");
                    Checks.checkParameterNotNull(endTime, "endTime");
                    Integer scheduleQueryId = 287934649;
                    ScheduleBinder scheduleBinder = new ScheduleBinder(scheduleDao, dayOfWeek, startTime, endTime, scheduleIdValue);
                    ((AndroidDriver) scheduleDao.driver).execute(scheduleQueryId, "UPDATE  Schedule\nSET weekday = ?, startTime = ?, endTime = ?, includedInSchedule = ?\nWHERE scheduleId = ?", scheduleBinder);
                    scheduleDao.notifyQueries(287934649, CourseTableEmitter.onScheduleUpdated);
                    // Skips the insert below, so a detail that has an id is never added a second
                    // time.
                    continue;
                }
                // New schedules are always attached to this edit's courseId.
                repository.getQueries().insertSchedule(courseId, dayOfWeek, startTime, endTime);
            }
        }
        return Unit.INSTANCE;
    }
}
