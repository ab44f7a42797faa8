/*
 * Holds the whole new-course form in remembered state: the name (empty), the required percentage
 * (75), the list of class details, the index of the class being edited, and the value that opens
 * the add-class sheet. ClassSheetLambda draws the form body and receives all five. Save hands the
 * name, percentage and class list to DashboardLambda kind 4 together with the Android context,
 * then pops. The sheet is drawn after the scaffold only while sheet is non-null.
 */
package app.ui.course;

import android.content.Context;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ScaffoldKt;

import app.attendance.AttendanceRepository;
import app.attendance.course.AttendanceUiKt;
import app.attendance.course.ClassSheetLambda;
import app.attendance.course.Shared;
import app.common.States;
import app.dashboard.DashboardLambda;
import app.ui.attendance.NavigationIconLambda;
import app.ui.attendance.PagerComposables;

import com.github.lorvinia.attendance.db.ClassDetail;

import kotlin.Unit;
import navigation.NavigationController;

/** Create course: name, required percentage and weekly classes (added and edited in the add-class sheet); Save stores it and goes back. */
public final class PrimaryScreen extends Screen {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final PrimaryScreen INSTANCE = new PrimaryScreen();

    private PrimaryScreen() {}

    @Override
    public void draw(NavigationController nav, I.q_2 c) {
        c.V(-1295712005);
        AttendanceRepository repo = (AttendanceRepository) AttendanceRepository.lazyInstance.getValue();
        Context context = (Context) c.m(q0.a0_2.b);
        I.h0_2 name = (I.h0_2) States.remember(c, 1, () -> y.Y_2.o0("", I.m1_2.a));
        I.f0_2 required = (I.f0_2) States.remember(c, 2, () -> y.Y_2.n0(75));
        S.u_2 classes = (S.u_2) States.remember(c, 3, S.u_2::new);
        I.h0_2 edited = (I.h0_2) States.remember(c, 4, () -> y.Y_2.o0(null, I.m1_2.a));
        I.h0_2 sheet = (I.h0_2) States.remember(c, 5, () -> y.Y_2.o0(null, I.m1_2.a));
        d2.e_2 topBar = (c2, changed) -> {
            G.r_2.a(PagerComposables.lambda1, null, Shared.composableLambda(c2, -1784032917, new NavigationIconLambda(new ActionCallback(nav, 1), 3)),
                    null, null, null, null, c2, 390, 122);
            return Unit.INSTANCE;
        };
        d2.a_2 save = () -> {
            new DashboardLambda(repo, 4, context).n(name.getValue(), ((I.V0_2) required).m(), classes);
            nav.pop();
            return Unit.INSTANCE;
        };
        d2.e_2 fab = (c2, changed) -> {
            FloatingActionButtonKt.ExtendedFloatingActionButton(save, null, PagerComposables.lambda3, c2);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, fab,
                Shared.composableLambda(c, 1442893217, new ClassSheetLambda(name, required, sheet, classes, edited, 3)), c);
        if (sheet.getValue() != null) {
            // Null means a new class is being added; a number is the position in classes of the
            // class being edited.
            Integer index = (Integer) edited.getValue();
            d2.a_2 dismiss = () -> {
                // Both values are cleared, so the next opening does not reuse a stale edit index.
                edited.setValue(null);
                sheet.setValue(null);
                return Unit.INSTANCE;
            };
            d2.c_2 add = detail -> {
                // With index 2 the third stored class is replaced, and with null the detail is
                // appended at the end. add only changes the list; it clears neither sheet nor
                // edited.
                if (index == null) classes.add(detail);
                else classes.set(index, detail);
                return Unit.INSTANCE;
            };
            // Editing starts from the stored detail at index, while adding starts from a new
            // ClassDetail.
            AttendanceUiKt.AddClassSheet(index == null ? new ClassDetail() : (ClassDetail) classes.get(index), dismiss, add, c);
        }
        c.t(false);
    }
}
