/*
 * The attendance dialog remembers the status being picked, and the add-class sheet remembers its
 * start time, end time and day. Both pass their state to ClassSheetLambda inside BaseDialog, where
 * the click actions in this package read it when a button is pressed.
 */
package app.attendance.course;

import androidx.compose.material3.AlertDialogKt;

import app.common.States;

import com.github.lorvinia.attendance.db.ClassDetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** The attendance dialog and the dialog frame the app's dialogs and sheets share; the helpers are Shared's. */
public final class AttendanceUiKt extends Shared {
    private AttendanceUiKt() {}

    /**
     * Rethrows the stored exception when result is a failed Kotlin Result and does nothing for a
     * success.
     */
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /**
     * The class sentence with a status picker starting at the record's status; confirm gets the chosen status, and the
     * optional action (none by default) gets a button of its own.
     */
    public static void AttendanceRecordDialog(app.attendance.AttendanceRecord record, Object dismiss, Object confirm, Object optional,
            Object composer, int changed, int defaults) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(-1360128512);
        // The status state is created again when the record changes or the slot is still empty, so
        // a new record resets the picker. With the same record, the user's pick survives
        // recomposition.
        boolean changedRecord = impl.g(record);
        Object status = impl.K();
        if (changedRecord || status == I.l_2.h) {
            status = y.Y_2.o0(record.getStatus(), I.m1_2.a);
            impl.h0(status);
        }
        impl.t(false);
        // Bit 8 of defaults means optional was not given, so null is passed and the dialog shows
        // no optional button.
        BaseDialog(composableLambda(impl, -1093658428, new ClassSheetLambda(record, (I.h0_2) status, (d2.a_2) ((defaults & 8) != 0 ? null : optional),
                (d2.a_2) dismiss, (d2.c_2) confirm)), impl);
    }

    /** The add-class sheet, its pickers starting at initial's day and times; onAdd gets the class picked. */
    public static void AddClassSheet(ClassDetail initial, d2.a_2 dismiss, d2.c_2 onAdd, Object composer) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(1183620310);
        // Remembered under keys 1, 2 and 3 inside this group, so initial is read only the first
        // time. A different initial later does not reset the pickers.
        I.h0_2 start = (I.h0_2) States.remember(impl, 1, () -> y.Y_2.o0(new G.p4(initial.startTime.getHour(), initial.startTime.getMinute(), true),
                I.m1_2.a));
        I.h0_2 end = (I.h0_2) States.remember(impl, 2, () -> y.Y_2.o0(new G.p4(initial.endTime.getHour(), initial.endTime.getMinute(), true),
                I.m1_2.a));
        // The day is kept in a mutable reference so AddClassAction reads the day the pages chose
        // last.
        Ref.ObjectRef day = (Ref.ObjectRef) States.remember(impl, 3, () -> {
            Ref.ObjectRef ref = new Ref.ObjectRef();
            ref.element = initial.dayOfWeek;
            return ref;
        });
        BaseDialog(composableLambda(impl, -1457390130, new ClassSheetLambda(start, day, end, dismiss, onAdd, 0)), impl);
        impl.t(false);
    }

    /** A dialog whose content (a ColumnScope lambda) runs in a column. */
    public static void BaseDialog(Object content, Object composer) {
        // Content always runs as the body of a Column with no modifier, so sheets lay their parts
        // out vertically.
        AlertDialogKt.Dialog(null, (d2.e_2) (c, changed) -> {
            androidx.compose.foundation.layout.LayoutKt.Column(null, content, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
