/*
 * Holds the app database, whose ScheduleDao query set runs on the same driver that the superclass
 * receives.
 */
package app.db;

/**
 * The Database of app.sq: its transacter runs on the same driver as appQueries.
 */
public final class AppDatabase extends t1.h_2 implements y1.c_2 {
    public final ScheduleDao appQueries;

    public AppDatabase(w1.f_2 driver, CourseQueries attendanceAdapter, AttendanceQueries extraClassesAdapter, ClassQueries scheduleAdapter) {
        super(driver);
        // The three adapters pass to ScheduleDao unchanged and in the order given.
        this.appQueries = new ScheduleDao(driver, attendanceAdapter, extraClassesAdapter, scheduleAdapter);
    }
}
