/*
 * Rebuilds five parcelable types from a Parcel, with one creator instance per kind.
 * createFromParcel and newArray switch on the same kind, so both switches must stay in step. Each
 * read sequence must mirror its type's writeToParcel field by field. Any kind outside 8 to 11
 * falls through to TodayCourseItem.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.attendance.ClassStatus;
import app.attendance.ExtraClassTimings;

import com.github.lorvinia.attendance.db.ClassDetail;
import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;
import com.github.lorvinia.attendance.db.ExtraClassDetails;
import com.github.lorvinia.attendance.db.TodayCourseItem;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Parcelable creators by kind, each reading in its writeToParcel's order: 8 ClassDetail, 9
 * CourseDetailsOverallItem, 10 ExtraClassDetails, 11 ExtraClassTimings, 12 TodayCourseItem.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 8:
                // The day comes back by enum name, and a null or unknown string makes valueOf
                // throw. The optional Long is an int flag followed by the value only when the flag
                // is nonzero, so flag 0 gives null with no long consumed. The last int is a
                // boolean, nonzero meaning true.
                return new ClassDetail(DayOfWeek.valueOf(in.readString()), (LocalTime) in.readSerializable(), (LocalTime) in.readSerializable(),
                        in.readInt() == 0 ? null : Long.valueOf(in.readLong()), in.readInt() != 0);
            case 9:
                // Two doubles then four ints, read in the constructor's parameter order; swapping
                // any two reads shifts every later field.
                return new CourseDetailsOverallItem(in.readLong(), in.readString(), in.readDouble(), in.readDouble(), in.readInt(), in.readInt(),
                        in.readInt(), in.readInt());
            case 10:
                return new ExtraClassDetails(in.readLong(), in.readLong(), (LocalDate) in.readSerializable(), (LocalTime) in.readSerializable(),
                        (LocalTime) in.readSerializable(), ClassStatus.valueOf(in.readString()));
            case 11:
                return new ExtraClassTimings((LocalDate) in.readSerializable(), (LocalTime) in.readSerializable(), (LocalTime) in.readSerializable());
            default:
                // The status is read by name, the int after it is a boolean, and the date comes
                // last.
                return new TodayCourseItem(in.readLong(), in.readString(), (LocalTime) in.readSerializable(), (LocalTime) in.readSerializable(),
                        ClassStatus.valueOf(in.readString()), in.readInt() != 0, (LocalDate) in.readSerializable());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new ClassDetail[size];
            case 9:
                return new CourseDetailsOverallItem[size];
            case 10:
                return new ExtraClassDetails[size];
            case 11:
                return new ExtraClassTimings[size];
            default:
                return new TodayCourseItem[size];
        }
    }
}
