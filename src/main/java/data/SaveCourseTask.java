/*
 * Runs inside a transaction scope as a one-argument function. The course row is inserted first,
 * and its generated id is read back on the same driver. Every ClassDetail in classes then becomes
 * a schedule row for that id, and the id is the transaction's result.
 */
package data;

import app.attendance.AttendanceRepository;
import app.attendance.course.Checks;
import app.db.CourseTableEmitter;
import app.db.ScheduleDao;
import app.db.StringDoubleBinder;

import com.github.lorvinia.attendance.db.ClassDetail;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import sql.TransactionScope;

/**
 * Body of the transaction that adds a course: inserts the course, takes its id from
 * last_insert_rowid(), inserts each class for it and returns the id.
 */
public final class SaveCourseTask extends Lambda<Object> implements d2.c_2 {
    public final AttendanceRepository repository;
    public final String courseName;
    public final int requiredAttendance;
    public final List classes;

    public SaveCourseTask(AttendanceRepository repository, String courseName, int requiredAttendance, List classes) {
        super(1);
        this.repository = repository;
        this.courseName = courseName;
        this.requiredAttendance = requiredAttendance;
        this.classes = classes;
    }

    @Override
    public final Object t(Object transaction) {
        // Fails at once if the transaction argument is null, before any statement runs.
        Checks.checkParameterNotNull((TransactionScope) transaction, "$this$transactionWithResult");
        ScheduleDao queries = repository.getQueries();
        x1.h_2 driver = (x1.h_2) queries.a;
        driver.b(null, "INSERT INTO Course (courseName, requiredAttendance)\nVALUES (?, ?)", new StringDoubleBinder(courseName, requiredAttendance));
        queries.a(0, CourseTableEmitter.EMIT_1);
        // This must run before the class inserts, because each of those would replace the value
        // that last_insert_rowid() returns. If the query gives no row, courseId is null and is
        // still passed to every insertSchedule.
        Long courseId = (Long) driver.e(null, "SELECT last_insert_rowid()",
                cursor -> new w1.d_2(((x1.a_2) cursor).next() ? CourseTableEmitter.EMIT_8.t(cursor) : null), 0, null).value;
        // An empty classes list leaves the course with no schedule rows.
        for (ClassDetail detail : (Iterable<ClassDetail>) classes) {
            queries.insertSchedule(courseId, detail.dayOfWeek, detail.startTime, detail.endTime);
        }
        return courseId;
    }
}
