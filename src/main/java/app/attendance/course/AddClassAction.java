/*
 * A zero-argument click action. The pickers and the day reference are read when the button is
 * pressed, not when the action is built, so the latest choices are what gets added.
 */
package app.attendance.course;

import com.github.lorvinia.attendance.db.ClassDetail;

import java.time.DayOfWeek;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** The add-class sheet's Add button: hands on a class of the day the pages chose and the two picked times, then closes the sheet. */
public final class AddClassAction extends Lambda<Object> implements d2.a_2 {
    public final d2.c_2 onAdd;
    public final Ref.ObjectRef day;
    public final d2.a_2 dismiss;
    public final I.h0_2 start;
    public final I.h0_2 end;

    public AddClassAction(d2.c_2 onAdd, Ref.ObjectRef day, d2.a_2 dismiss, I.h0_2 start, I.h0_2 end) {
        super(0);
        this.onAdd = onAdd;
        this.day = day;
        this.dismiss = dismiss;
        this.start = start;
        this.end = end;
    }

    private static LocalTime time(I.h0_2 picker) {
        G.p4 state = (G.p4) picker.getValue();
        // c is used as the hour and d as the minute. LocalTime.of throws DateTimeException when
        // either is out of range.
        return LocalTime.of(state.c(), state.d());
    }

    @Override
    public final Object c() {
        // day is an ObjectRef, so this is whatever day the pages last stored, which may differ
        // from the sheet's initial day.
        onAdd.t(new ClassDetail((DayOfWeek) day.element, time(start), time(end), null, true));
        // The sheet closes only after onAdd has returned; if onAdd throws, the sheet stays open.
        dismiss.c();
        return Unit.INSTANCE;
    }
}
