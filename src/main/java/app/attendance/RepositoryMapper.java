/*
 * Implements CourseFactory's eight-argument m for a course details row, unboxing the Long counts
 * and building the overall item. The repository's unsetClassesBehavior is read on each call, so a
 * changed setting affects every row built after it.
 */
package app.attendance;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a course's CourseDetailsOverallItem from its details row. The percentage is attended over
 * counted classes: cancelled classes never count, unset ones count as present, as absent or not
 * at all as the repository's unsetClassesBehavior says, and no counted class gives 0.
 */
public final class RepositoryMapper extends Lambda<Object> implements CourseFactory {
    public final AttendanceRepository repository;

    public RepositoryMapper(AttendanceRepository repository, int mode) {
        // Marks the lambda as taking eight arguments, the same as m.
        super(8);
        this.repository = repository;
    }

    @Override
    public final Object m(Object courseId, Object courseName, Object requiredAttendance, Object classesToday, Object presents, Object absents,
                          Object cancels, Object unsets) {
        long present = (Long) presents;
        long absent = (Long) absents;
        long unset = (Long) unsets;
        long attended = present;
        long counted = present + absent;
        // Present 8, absent 2, unset 2: ConsiderPresent gives 10/12 = 83.3, ConsiderAbsent gives
        // 8/12 = 66.7, and any other behaviour gives 8/10 = 80. Cancels never enter either sum.
        switch (repository.unsetClassesBehavior) {
            case ConsiderPresent:
                attended += unset;
                counted += unset;
                break;
            case ConsiderAbsent:
                counted += unset;
                break;
            default:
                break;
        }
        // Guards against dividing by zero; a course with only cancelled or uncounted classes shows
        // 0.0.
        double percentage = counted == 0 ? 0.0 : attended * 100.0 / counted;
        return new CourseDetailsOverallItem((Long) courseId, (String) courseName, (Double) requiredAttendance, percentage, (int) present,
                (int) absent, ((Long) cancels).intValue(), (int) unset);
    }
}
