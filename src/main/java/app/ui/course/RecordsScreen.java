/*
 * Collects the course's records from the repository, starting from an empty list, and hands them
 * to the body lambda together with selected. Two remembered values drive the dialogs: selected
 * opens the record dialog and toDelete opens the delete confirmation. Each dialog is drawn only
 * while its value is non-null, and each dismiss clears only its own value. Status changes go
 * through UpdateStatusCallback kind 1, and deletions go through DeleteCallback kind 1.
 */
package app.ui.course;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;

import app.attendance.AttendanceRecord;
import app.attendance.AttendanceRepository;
import app.attendance.course.AttendanceUiKt;
import app.common.States;
import app.dashboard.DashboardLambda;
import app.ui.attendance.AttendanceLabel;
import app.ui.attendance.CourseDetailsCardLambda;
import app.ui.attendance.ScaffoldContentLambda;
import app.ui.attendance.StateResetAction;
import app.ui.attendance.StateSyncLambda;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import java.util.List;

import kotlin.Unit;
import navigation.NavigationController;

/** A course's attendance records by date; a tapped record's dialog changes its status or deletes it after a confirmation. */
public final class RecordsScreen extends Screen {
    public final CourseDetailsOverallItem course;

    public RecordsScreen(CourseDetailsOverallItem course) {
        this.course = course;
    }

    @Override
    public void draw(NavigationController nav, I.q_2 c) {
        c.V(hashCode());
        AttendanceRepository repo = (AttendanceRepository) AttendanceRepository.lazyInstance.getValue();
        I.h0_2 records = States.collect(repo.observeRecords(course.courseId), List.of(), c);
        I.h0_2 selected = (I.h0_2) States.remember(c, 1, () -> y.Y_2.o0(null, I.m1_2.a));
        I.h0_2 toDelete = (I.h0_2) States.remember(c, 2, () -> y.Y_2.o0(null, I.m1_2.a));
        G.s1_2 scrollBehavior = (G.s1_2) States.remember(c, 3, G.s1_2::new);
        ScaffoldKt.Scaffold(null, D1.F_2.z0(c, -218460331, new CourseDetailsCardLambda(scrollBehavior, course, new ActionCallback(nav, 0), 0)), null,
                null, D1.F_2.z0(c, 1931573413, new DashboardLambda(records.getValue(), 5, selected)), c);
        // Read once per draw, and the record dialog below works on this value.
        AttendanceRecord record = (AttendanceRecord) selected.getValue();
        if (record != null) {
            d2.a_2 dismiss = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            // The fourth argument gets both selected and toDelete, the only link shown between the
            // record dialog and the confirmation below.
            AttendanceUiKt.AttendanceRecordDialog(record, dismiss, new StateSyncLambda(new UpdateStatusCallback(repo, 1), selected, 0),
                    new StateResetAction(selected, toDelete, 0), c, 48, 0);
        }
        AttendanceRecord deleting = (AttendanceRecord) toDelete.getValue();
        if (deleting != null) {
            d2.a_2 dismiss = () -> {
                toDelete.setValue(null);
                return Unit.INSTANCE;
            };
            // The lambda captures deleting, the record read in this draw, and passes it to the
            // delete.
            d2.a_2 delete = () -> new DeleteCallback(repo, 1).invoke(deleting);
            AlertDialogKt.AlertDialog(dismiss, D1.F_2.z0(c, -1076346823, new ScaffoldContentLambda(dismiss, delete, 0)), null, null,
                    D1.F_2.z0(c, 1563021597, new AttendanceLabel(deleting, 1)), c);
        }
        c.t(false);
    }
}
