/*
 * Renders the attendance records list through DashboardLambda with selector 5 and checks its texts
 * with the Ui helper. It also checks the date pill text that DispatchTask derives from the first
 * visible row. setUp opens the preference store in the app's files directory before any screen is
 * shown.
 */
package app.ui.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.Ui;
import app.attendance.AttendanceRecord;
import app.attendance.ClassStatus;
import app.dashboard.DashboardLambda;
import app.dashboard.DispatchTask;
import app.prefs.Preferences;

import data.AttendanceItem;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.HeaderListItem;

@RunWith(RobolectricTestRunner.class)
public class RecordsListTest {
    /**
     * 1 and 2 January 2024, a Monday and a Tuesday.
     */
    private static final LocalDate MON = LocalDate.of(2024, 1, 1), TUE = MON.plusDays(1);

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        Preferences.store = Preferences.open(() -> file, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    private static AttendanceRecord mark(LocalDate date, int hour, ClassStatus status) {
        // Every record belongs to course 1, named Maths, and lasts one hour from the given hour.
        return new AttendanceItem(1L, 1L, 1, "Maths", date, LocalTime.of(hour, 0), LocalTime.of(hour + 1, 0), status);
    }

    private static Ui show(List<AttendanceRecord> marks) {
        I.h0_2 selected = y.Y_2.o0(null, I.m1_2.a);
        return Ui.show((c, changed) -> new DashboardLambda(marks, 5, selected).n(new q.c0_2(0, 0, 0, 0), c, 0));
    }

    @Test
    public void recordsAreSortedUnderOneDateHeaderPerDayWithTheirStatusLetters() {
        Ui ui = show(List.of(mark(TUE, 9, ClassStatus.Cancelled), mark(MON, 11, ClassStatus.Absent), mark(MON, 9, ClassStatus.Present),
                mark(TUE, 8, ClassStatus.Unset)));
        // Keeps only the date headers and the one-letter status marks, so the order check ignores
        // times and names.
        List<String> rows = ui.texts().stream().filter(t -> t.matches("\\d\\d Jan 2024|[PAC~]")).collect(Collectors.toList());
        // Sorted by date, then start time: Monday 9:00 Present and 11:00 Absent, then Tuesday 8:00
        // Unset (shown as ~) and 9:00 Cancelled.
        assertEquals(List.of("01 Jan 2024", "P", "A", "02 Jan 2024", "~", "C"), rows);
        // Times use a 12-hour clock with AM or PM.
        assertTrue(ui.texts().contains("09:00 AM"));
    }

    @Test
    public void noRecordsShowsItsText() {
        assertTrue(show(List.of()).has("No records"));
    }

    @Test
    public void datePillShowsTheFirstVisibleRowsDate() {
        List<HeaderListItem> rows = List.of(new HeaderListItem.Header(MON), new HeaderListItem.Item(mark(MON, 9, ClassStatus.Present)),
                new HeaderListItem.Header(TUE), new HeaderListItem.Item(mark(TUE, 14, ClassStatus.Absent)));
        // A header row at index 0 gives the date and time of the item under it. Index 3, an item,
        // gives its own. Index 4 lies past the four rows and gives Err.
        assertEquals("01 Jan 2024 09:00 AM", new DispatchTask(rows, 26, new r.I_2(0)).invoke());
        assertEquals("02 Jan 2024 02:00 PM", new DispatchTask(rows, 26, new r.I_2(3)).invoke());
        assertEquals("Err", new DispatchTask(rows, 26, new r.I_2(4)).invoke());
    }
}
