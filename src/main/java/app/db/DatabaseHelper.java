/*
 * Creates the attendance.db schema at version 1 and turns on foreign keys for each connection,
 * which the tables' ON DELETE CASCADE clauses depend on.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The app's SQLite open helper: foreign keys on, and the four tables of app.sq, where Schedule,
 * Attendance and ExtraClasses rows go with their Course (and marks with their Schedule).
 */
public final class DatabaseHelper extends o1.e_2 {
    public DatabaseHelper(Context context) {
        super(context, "attendance.db", 1);
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        // SQLite leaves foreign keys off per connection by default, and without this call deleting
        // a Course or Schedule would leave its dependent rows behind.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Tables are created parents first, because Schedule, Attendance and ExtraClasses
        // reference Course, and Attendance also references Schedule.
        db.execSQL("CREATE TABLE Course (courseId INTEGER PRIMARY KEY NOT NULL, courseName TEXT NOT NULL,\n" +
                "    requiredAttendance REAL NOT NULL)");
        db.execSQL("CREATE TABLE Schedule (scheduleId INTEGER PRIMARY KEY NOT NULL,\n" +
                "    courseId INTEGER NOT NULL REFERENCES Course(courseId) ON DELETE CASCADE,\n" +
                "    weekday INTEGER NOT NULL, startTime TEXT NOT NULL, endTime TEXT NOT NULL,\n" +
                "    includedInSchedule INTEGER NOT NULL DEFAULT 1)");
        // Attendance's scheduleId and courseId are both nullable, unlike courseId in the other
        // tables, and HomeQuery's counts reach Attendance rows only through scheduleId.
        db.execSQL("CREATE TABLE Attendance (attendanceId INTEGER PRIMARY KEY NOT NULL, classStatus TEXT NOT NULL,\n" +
                "    scheduleId INTEGER REFERENCES Schedule(scheduleId) ON DELETE CASCADE, date TEXT NOT NULL,\n" +
                "    courseId INTEGER REFERENCES Course(courseId) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE ExtraClasses (extraClassId INTEGER PRIMARY KEY NOT NULL,\n" +
                "    courseId INTEGER NOT NULL REFERENCES Course(courseId) ON DELETE CASCADE,\n" +
                "    date TEXT NOT NULL, startTime TEXT NOT NULL, endTime TEXT NOT NULL, classStatus TEXT NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
