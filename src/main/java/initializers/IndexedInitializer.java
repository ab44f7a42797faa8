/*
 * One factory class backs several lazy values, chosen by kind; cap holds the input for that kind,
 * either a driver or a repository.
 */
package initializers;

import app.attendance.AttendanceRepository;
import app.attendance.ClassStatus;
import app.db.AppDatabase;
import app.db.AttendanceQueries;
import app.db.ClassQueries;
import app.db.CourseQueries;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializers by kind: 9 builds the Database over the driver in cap with the column
 * adapters, 10 gives the queries of the repository in cap.
 */
public final class IndexedInitializer extends Lambda<Object> implements d2.a_2 {
    public final int kind;
    public final Object cap;

    public IndexedInitializer(int kind, Object cap) {
        super(0);
        this.kind = kind;
        this.cap = cap;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 9:
                // Each of the two status adapters gets its own ClassStatus.values() array, since
                // values() returns a fresh copy on every call.
                return new AppDatabase((w1.f_2) cap, new CourseQueries(new t1.b_2(ClassStatus.values())),
                        new AttendanceQueries(new t1.b_2(ClassStatus.values())), new ClassQueries());
            // Any kind other than 9 lands here, so cap must then be an AttendanceRepository or the
            // cast fails.
            default:
                return ((AppDatabase) ((AttendanceRepository) cap).courseLazy.getValue()).appQueries;
        }
    }
}
