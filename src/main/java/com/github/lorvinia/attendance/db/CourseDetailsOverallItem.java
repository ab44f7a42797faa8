/*
 * Immutable, parcelable attendance summary for one course: its id and name, the required and
 * current attendance values, and counts of present, absent, cancelled and unset classes. Values
 * pass through the constructor unchanged, with no range check on the percentages or counts. equals
 * and hashCode cover every field in the same order, and writeToParcel emits them as a fixed
 * sequence of primitives and one string that CREATOR's reader must mirror.
 */
package com.github.lorvinia.attendance.db;

import D1.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class CourseDetailsOverallItem implements Parcelable {
    public final long courseId;
    public final String courseName;
    public final double requiredAttendance;
    public final double currentAttendancePercentage;
    public final int presents;
    public final int absents;
    public final int cancels;
    public final int unsets;

    public static final Creator<CourseDetailsOverallItem> CREATOR = new ParcelCreator(9);

    public CourseDetailsOverallItem(
            long id,
            String name,
            double required,
            double current,
            int present,
            int absent,
            int cancel,
            int unset) {
        // courseName is the only reference field, and hashCode and writeToParcel use it without a
        // null branch.
        F_2.t0(name, "courseName");
        this.courseId = id;
        this.courseName = name;
        this.requiredAttendance = required;
        this.currentAttendancePercentage = current;
        this.presents = present;
        this.absents = absent;
        this.cancels = cancel;
        this.unsets = unset;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CourseDetailsOverallItem) {
            if (this.courseId != ((CourseDetailsOverallItem) other).courseId) {
                return false;
            } else if (!F_2.f0(this.courseName, ((CourseDetailsOverallItem) other).courseName)) {
                return false;
            } else if (Double.compare(this.requiredAttendance, ((CourseDetailsOverallItem) other).requiredAttendance) != 0) {
                return false;
            } else if (Double.compare(this.currentAttendancePercentage, ((CourseDetailsOverallItem) other).currentAttendancePercentage) != 0) {
                return false;
            } else if (this.presents != ((CourseDetailsOverallItem) other).presents) {
                return false;
            } else if (this.absents != ((CourseDetailsOverallItem) other).absents) {
                return false;
            } else if (this.cancels != ((CourseDetailsOverallItem) other).cancels) {
                return false;
            } else {
                return this.unsets == ((CourseDetailsOverallItem) other).unsets;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = Long.hashCode(this.courseId);
        result = result * 31 + this.courseName.hashCode();
        result = result * 31 + Double.hashCode(this.requiredAttendance);
        result = result * 31 + Double.hashCode(this.currentAttendancePercentage);
        // Counts are added as raw ints, yet presents 3 with absents 0 still hashes differently
        // from presents 0 with absents 3, because each earlier term is multiplied by 31 one more
        // time.
        result = result * 31 + this.presents;
        result = result * 31 + this.absents;
        result = result * 31 + this.cancels;
        return result * 31 + this.unsets;
    }

    public String toString() {
        return "CourseDetailsOverallItem(courseId=" + this.courseId + ", courseName=" + this.courseName + ", requiredAttendance=" + this.requiredAttendance + ", currentAttendancePercentage=" + this.currentAttendancePercentage + ", presents=" + this.presents + ", absents=" + this.absents + ", cancels=" + this.cancels + ", unsets=" + this.unsets + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        F_2.t0(out, "out");
        // This order is the wire format: one long, one string, two doubles, then four ints;
        // changing it here without changing the reader breaks unparcelling.
        out.writeLong(this.courseId);
        out.writeString(this.courseName);
        out.writeDouble(this.requiredAttendance);
        out.writeDouble(this.currentAttendancePercentage);
        out.writeInt(this.presents);
        out.writeInt(this.absents);
        out.writeInt(this.cancels);
        out.writeInt(this.unsets);
    }
}
