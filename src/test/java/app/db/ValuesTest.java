/*
 * Checks that the app's Parcelable value types survive writing to and reading from a Parcel, and
 * that the database converters for dates, times and days of the week round-trip. Each value is
 * paired by index with the CREATOR that must read it back, and equality is by value.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import app.attendance.ClassStatus;
import app.attendance.ExtraClassTimings;
import app.attendance.HctUtils;
import app.attendance.LocalDateConverter;
import app.attendance.LocalTimeConverter;

import com.github.lorvinia.attendance.db.ClassDetail;
import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;
import com.github.lorvinia.attendance.db.ExtraClassDetails;
import com.github.lorvinia.attendance.db.TodayCourseItem;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private static final LocalDate DATE = LocalDate.of(2024, 2, 29);
    private static final LocalTime START = LocalTime.of(9, 30), END = LocalTime.of(10, 45);

    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        // The creator reads from the current position, so the parcel is rewound to 0 after
        // writing. recycle returns it once the value is rebuilt.
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void eachParcelableSurvivesAParcelRoundTrip() {
        // Pairs of the same type differ in a nullable field, a schedule id or a date, so each
        // writer runs with the value present and with it absent.
        Parcelable[] values = {
                new ClassDetail(DayOfWeek.FRIDAY, START, END, 7L, false),
                new ClassDetail(DayOfWeek.SUNDAY, START, END, null, true),
                new CourseDetailsOverallItem(3, "Maths", 75, 62.5, 5, 3, 1, 2),
                new ExtraClassDetails(4, 3, DATE, START, END, ClassStatus.Cancelled),
                new ExtraClassTimings(DATE, START, END),
                new TodayCourseItem(9, "Maths", START, END, ClassStatus.Absent, true, DATE),
                new TodayCourseItem(9, "Maths", START, END, ClassStatus.Unset, false, null)};
        // Must stay in the same order as values: entry i reads back values[i].
        Parcelable.Creator<?>[] creators = {ClassDetail.CREATOR, ClassDetail.CREATOR, CourseDetailsOverallItem.CREATOR,
                ExtraClassDetails.CREATOR, ExtraClassTimings.CREATOR, TodayCourseItem.CREATOR, TodayCourseItem.CREATOR};
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], roundTrip(values[i], creators[i]));
        }
        // Only the length of the array that newArray returns is checked.
        assertEquals(2, ClassDetail.CREATOR.newArray(2).length);
    }

    @Test
    public void convertersRoundTripAndStoreSundayAsZero() {
        // Dates are stored as ISO text. The leap day 2024-02-29 also checks that the parse back is
        // exact.
        assertEquals("2024-02-29", LocalDateConverter.INSTANCE.toDatabaseValue(DATE));
        assertEquals(DATE, LocalDateConverter.INSTANCE.fromDatabaseValue("2024-02-29"));
        assertEquals(START, LocalTimeConverter.INSTANCE.fromDatabaseValue(LocalTimeConverter.INSTANCE.toDatabaseValue(START)));
        for (DayOfWeek day : DayOfWeek.values()) {
            assertEquals(day, HctUtils.INSTANCE.fromDatabaseValue(HctUtils.INSTANCE.toDatabaseValue(day)));
        }
        // Days are stored as numbers from Sunday 0 to Saturday 6, and the loop above shows that
        // every day maps back.
        assertEquals(0L, HctUtils.INSTANCE.toDatabaseValue(DayOfWeek.SUNDAY));
        assertEquals(6L, HctUtils.INSTANCE.toDatabaseValue(DayOfWeek.SATURDAY));
    }
}
