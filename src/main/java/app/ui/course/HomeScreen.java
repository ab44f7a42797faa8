/*
 * Builds the start screen from two repository streams, today's classes and the courses. A pager is
 * shared by the tab row and the page content, and a remembered coroutine scope is handed to the
 * tab row together with that pager. Tapping a course pushes a CourseScreen for it. The create
 * button uses ActionCallback kind 3 and the settings icon uses kind 4.
 */
package app.ui.course;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ScaffoldKt;

import app.attendance.AttendanceRepository;
import app.attendance.course.Shared;
import app.common.States;
import app.dashboard.DashboardLambda;
import app.ui.attendance.NavigationIconLambda;
import app.ui.attendance.PagerComposablesExtra;
import app.ui.attendance.PagerContent;
import app.ui.attendance.SnackbarHostLambda;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavigationController;

/** The start screen: the bar with settings, the Today and Courses tabs over their pager, the create-course button. */
public final class HomeScreen extends Screen {
    @Override
    public void draw(NavigationController nav, I.q_2 c) {
        c.V(hashCode());
        AttendanceRepository repo = (AttendanceRepository) AttendanceRepository.lazyInstance.getValue();
        // Both flows start from an empty list, so the pages draw empty lists until the first
        // emission instead of waiting.
        I.h0_2 today = States.collect(repo.observeTodayClasses(), List.of(), c);
        I.h0_2 courses = States.collect(repo.observeCourses(), List.of(), c);
        // The page count comes from a supplier that always returns 2, one page per tab, and the
        // starting page is 0.
        u.J_2 pager = u.N_2.a(0, () -> 2, c, 0);
        CoroutineScope scope = ((I.D) States.remember(c, 1, () -> new I.D(I.s_2.h(c)))).h;
        G.V2 snackbar = (G.V2) States.remember(c, 2, G.V2::new);
        // Each page's list gets its own object, so the Today and Courses lists never share one.
        r.I_2 todayList = r.L_2.a(0, 3, c);
        r.I_2 courseList = r.L_2.a(0, 3, c);
        d2.e_2 fab = (c2, changed) -> {
            FloatingActionButtonKt.ExtendedFloatingActionButton(new ActionCallback(nav, 3), null, PagerComposablesExtra.extraC, c2);
            return Unit.INSTANCE;
        };
        d2.f_2 content = (padding, c2, changed) -> {
            Shared.pagerTabs(null, D1.F_2.z0(c2, -1203949155, new DashboardLambda(pager, 7, scope)), c2, 0, 1);
            // The cast assumes every item the Courses page hands back is a
            // CourseDetailsOverallItem; any other type would throw ClassCastException.
            kotlin.jvm.functions.Function1<Object, Object> openCourse = course -> {
                nav.navigate(new CourseScreen((CourseDetailsOverallItem) course));
                return Unit.INSTANCE;
            };
            // today and courses are read inside the content lambda, so the pages receive the
            // latest emitted lists each time the content is drawn.
            e2.g_2.i(pager, null, null, null, 0, 0.0f, null, null, false, false, null, null, new PagerContent((List) today.getValue(), todayList,
                    new UpdateStatusCallback(repo, 1), (List) courses.getValue(), courseList, openCourse), c2, 0, 0, 4094);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, D1.F_2.z0(c, -1627434478, new NavigationIconLambda(new ActionCallback(nav, 4), 4)),
                D1.F_2.z0(c, 1180318474, new SnackbarHostLambda(snackbar, 0)), D1.F_2.z0(c, 1436204140, fab), D1.F_2.z0(c, -512117843, content), c);
        c.t(false);
    }
}
