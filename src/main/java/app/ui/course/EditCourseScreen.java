/*
 * Draws the edit form for one course. The name and required-percentage fields start from the
 * course passed in, and the floating Save button writes both back through the repository and then
 * pops the screen. The course field is fixed at construction. Only the two remembered values
 * change while editing, and the content lambda reads and shares them.
 */
package app.ui.course;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ScaffoldKt;

import app.attendance.AttendanceRepository;
import app.attendance.course.Shared;
import app.common.States;
import app.dashboard.DashboardLambda;
import app.ui.attendance.CourseDetailsCardLambda;
import app.ui.attendance.DialogComposables;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import kotlin.Unit;
import navigation.NavigationController;

/** Edit course: its name and required percentage; Save stores them and goes back. */
public final class EditCourseScreen extends Screen {
    public final CourseDetailsOverallItem course;

    public EditCourseScreen(CourseDetailsOverallItem course) {
        this.course = course;
    }

    @Override
    public void draw(NavigationController nav, I.q_2 c) {
        c.V(1785233093);
        AttendanceRepository repo = (AttendanceRepository) AttendanceRepository.lazyInstance.getValue();
        // Both fields are seeded from course, and later edits live only in these remembered values
        // until Save runs.
        I.h0_2 name = (I.h0_2) States.remember(c, 1, () -> y.Y_2.o0(course.courseName, I.m1_2.a));
        // requiredAttendance is cast to int before it seeds the field, and Save passes that int
        // back through m().
        I.f0_2 required = (I.f0_2) States.remember(c, 2, () -> y.Y_2.n0((int) course.requiredAttendance));
        G.s1_2 scrollBehavior = (G.s1_2) States.remember(c, 3, G.s1_2::new);
        // Values are read when the button is pressed, not at draw time, so the latest edits are
        // stored; the update call is issued before the screen is popped.
        d2.a_2 save = () -> {
            repo.updateCourse((String) name.getValue(), ((I.V0_2) required).m(), course.courseId, null);
            nav.pop();
            return Unit.INSTANCE;
        };
        d2.e_2 fab = (c2, changed) -> {
            FloatingActionButtonKt.ExtendedFloatingActionButton(save, null, DialogComposables.DIALOG_B, c2);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, Shared.composableLambda(c, -1617066925, new CourseDetailsCardLambda(scrollBehavior, course, new ActionCallback(nav, 2), 2)),
                null, fab, Shared.composableLambda(c, -1094741125, new DashboardLambda(name, 6, required)), c);
        c.t(false);
    }
}
