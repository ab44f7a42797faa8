package app.attendance;

/**
 * Builds a value from one getCoursesDetailsWithId row: m(courseId, courseName,
 * requiredAttendance, numClassesToday, nPresents, nAbsents, nCancels, nUnsets).
 */
public interface CourseFactory extends d2.k_2 {
}
