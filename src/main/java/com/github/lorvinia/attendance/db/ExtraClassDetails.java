/*
 * Immutable, parcelable record of a one-off class for a course: its own id, the course id, the
 * calendar date, start and end times and a ClassStatus. Every reference field goes through the
 * constructor checks and is used directly in hashCode and writeToParcel. The status travels
 * through the parcel as its enum name, while the date and times go as Serializable objects.
 */
package com.github.lorvinia.attendance.db;

import app.attendance.ClassStatus;

import D1.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import java.time.LocalDate;
import java.time.LocalTime;

public final class ExtraClassDetails implements Parcelable {
    public final long extraClassId;
    public final long courseId;
    public final LocalDate date;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final ClassStatus classStatus;

    public static final Creator<ExtraClassDetails> CREATOR = new ParcelCreator(10);

    public ExtraClassDetails(
            long extraClassId,
            long courseId,
            LocalDate date,
            LocalTime startTime,
            LocalTime endTime,
            ClassStatus classStatus) {
        F_2.t0(date, "date");
        F_2.t0(startTime, "startTime");
        F_2.t0(endTime, "endTime");
        F_2.t0(classStatus, "classStatus");
        this.extraClassId = extraClassId;
        this.courseId = courseId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.classStatus = classStatus;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ExtraClassDetails) {
            if (this.extraClassId != ((ExtraClassDetails) other).extraClassId) {
                return false;
            } else if (this.courseId != ((ExtraClassDetails) other).courseId) {
                return false;
            } else if (!F_2.f0(this.date, ((ExtraClassDetails) other).date)) {
                return false;
            } else if (!F_2.f0(this.startTime, ((ExtraClassDetails) other).startTime)) {
                return false;
            } else if (!F_2.f0(this.endTime, ((ExtraClassDetails) other).endTime)) {
                return false;
            } else {
                // ClassStatus is an enum, so reference equality matches value equality.
                return this.classStatus == ((ExtraClassDetails) other).classStatus;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Every field is set through the checked constructor, so unlike ClassDetail's scheduleId
        // there is no null branch here.
        int result = Long.hashCode(this.extraClassId) * 31 + Long.hashCode(this.courseId);
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.startTime.hashCode();
        result = result * 31 + this.endTime.hashCode();
        return result * 31 + this.classStatus.hashCode();
    }

    public String toString() {
        return "ExtraClassDetails(extraClassId=" + this.extraClassId + ", courseId=" + this.courseId + ", date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", classStatus=" + this.classStatus + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        F_2.t0(out, "out");
        out.writeLong(this.extraClassId);
        out.writeLong(this.courseId);
        // The reader must consume two longs, then three Serializable values, then a string, in
        // that order.
        out.writeSerializable(this.date);
        out.writeSerializable(this.startTime);
        out.writeSerializable(this.endTime);
        // The status is sent by name, so the reader has to map that name back to a ClassStatus
        // constant; renaming a constant breaks the round trip.
        out.writeString(this.classStatus.name());
    }
}
