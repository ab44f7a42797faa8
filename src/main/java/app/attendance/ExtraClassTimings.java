/*
 * Immutable record of an extra class's date, start time and end time. Two instances are equal when
 * all three fields are equal, and instances can be passed between Android components through a
 * Parcel. copy builds a changed instance, taking each field either from the arguments or from the
 * original.
 */
package app.attendance;

import app.attendance.course.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import java.time.LocalDate;
import java.time.LocalTime;

public final class ExtraClassTimings implements Parcelable {
    public final LocalDate date;
    public final LocalTime startTime;
    public final LocalTime endTime;
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ExtraClassTimings> CREATOR = new ParcelCreator(11);

    public ExtraClassTimings(LocalDate date, LocalTime startTime, LocalTime endTime) {
        Checks.checkParameterNotNull(date, "date");
        Checks.checkParameterNotNull(startTime, "startTime");
        Checks.checkParameterNotNull(endTime, "endTime");
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Each set bit in flags discards the matching argument and keeps the original's field instead.
     * For example, flags 5 (bits 1 and 4) keeps the original date and endTime and takes the passed
     * startTime.
     */
    public static ExtraClassTimings copy(ExtraClassTimings original, LocalDate date, LocalTime startTime, LocalTime endTime, int flags) {
        if ((flags & 1) != 0) {
            date = original.date;
        }
        if ((flags & 2) != 0) {
            startTime = original.startTime;
        }
        if ((flags & 4) != 0) {
            endTime = original.endTime;
        }
        original.getClass();
        Checks.checkParameterNotNull(date, "date");
        Checks.checkParameterNotNull(startTime, "startTime");
        Checks.checkParameterNotNull(endTime, "endTime");
        return new ExtraClassTimings(date, startTime, endTime);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtraClassTimings)) {
            return false;
        }
        ExtraClassTimings other = (ExtraClassTimings) o;
        LocalDate date = other.date;
        if (!Checks.areEqual(this.date, date)) {
            return false;
        }
        if (!Checks.areEqual(startTime, other.startTime)) {
            return false;
        }
        if (!Checks.areEqual(endTime, other.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (date·31 + startTime)·31 + endTime, using the same three fields that equals
        // compares.
        int result = date.hashCode() * 31;
        int partial = (this.startTime.hashCode() + result) * 31;
        return endTime.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ExtraClassTimings(date=" + date + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkParameterNotNull(out, "out");
        // The three fields are written in the order date, start, end, and a reader must take them
        // back in that same order.
        out.writeSerializable(date);
        out.writeSerializable(this.startTime);
        out.writeSerializable(endTime);
    }

}
