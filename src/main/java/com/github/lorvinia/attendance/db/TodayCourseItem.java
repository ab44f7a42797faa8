/*
 * Immutable, parcelable row for one class on a day, holding a single long id, the course name,
 * times, status, an extra-class flag and an optional date. The id sits next to isExtraClass, and
 * equals compares both, so the pair identifies the item. date is the only reference field that is
 * left unchecked and may be null; hashCode maps a null date to 0. writeToParcel sends the fields
 * in declaration order, with the status as its enum name and the boolean as a 0/1 int.
 */
package com.github.lorvinia.attendance.db;

import app.attendance.ClassStatus;

import D1.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import java.time.LocalDate;
import java.time.LocalTime;

public final class TodayCourseItem implements Parcelable {
    /**
     * Filled from the constructor parameter named extraClassId, whatever isExtra is.
     */
    public final long attendanceIdOrExtraClassId;
    public final String courseName;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final ClassStatus classStatus;
    public final boolean isExtraClass;
    public final LocalDate date;

    public static final Creator<TodayCourseItem> CREATOR = new ParcelCreator(12);

    public TodayCourseItem(
            long extraClassId,
            String courseName,
            LocalTime startTime,
            LocalTime endTime,
            ClassStatus classStatus,
            boolean isExtra,
            LocalDate date) {
        // date is not among the checked arguments, which is what lets it be null.
        F_2.t0(courseName, "courseName");
        F_2.t0(startTime, "startTime");
        F_2.t0(endTime, "endTime");
        F_2.t0(classStatus, "classStatus");
        this.attendanceIdOrExtraClassId = extraClassId;
        this.courseName = courseName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.classStatus = classStatus;
        this.isExtraClass = isExtra;
        this.date = date;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TodayCourseItem) {
            if (this.attendanceIdOrExtraClassId != ((TodayCourseItem) other).attendanceIdOrExtraClassId) {
                return false;
            } else if (!F_2.f0(this.courseName, ((TodayCourseItem) other).courseName)) {
                return false;
            } else if (!F_2.f0(this.startTime, ((TodayCourseItem) other).startTime)) {
                return false;
            } else if (!F_2.f0(this.endTime, ((TodayCourseItem) other).endTime)) {
                return false;
            } else if (this.classStatus != ((TodayCourseItem) other).classStatus) {
                return false;
            } else if (this.isExtraClass != ((TodayCourseItem) other).isExtraClass) {
                return false;
            } else {
                return F_2.f0(this.date, ((TodayCourseItem) other).date);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = Long.hashCode(this.attendanceIdOrExtraClassId) * 31 + this.courseName.hashCode();
        result = result * 31 + this.startTime.hashCode();
        result = result * 31 + this.endTime.hashCode();
        result = result * 31 + this.classStatus.hashCode();
        result = result * 31 + Boolean.hashCode(this.isExtraClass);
        // A null date adds 0 after the final multiply.
        return result * 31 + (this.date == null ? 0 : this.date.hashCode());
    }

    public String toString() {
        return "TodayCourseItem(attendanceIdOrExtraClassId=" + this.attendanceIdOrExtraClassId + ", courseName=" + this.courseName + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", classStatus=" + this.classStatus + ", isExtraClass=" + this.isExtraClass + ", date=" + this.date + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        F_2.t0(out, "out");
        out.writeLong(this.attendanceIdOrExtraClassId);
        out.writeString(this.courseName);
        out.writeSerializable(this.startTime);
        out.writeSerializable(this.endTime);
        out.writeString(this.classStatus.name());
        // The boolean goes as a 0/1 int, so the reader must decode this same slot as an int.
        out.writeInt(this.isExtraClass ? 1 : 0);
        // writeSerializable also accepts null, so a missing date is carried through the parcel.
        out.writeSerializable(this.date);
    }
}
