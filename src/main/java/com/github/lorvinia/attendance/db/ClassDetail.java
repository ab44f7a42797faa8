/*
 * Immutable, parcelable record of one weekly class slot: day of week, start and end time, an
 * optional schedule id and an included-in-schedule flag. The full constructor takes every value as
 * given, while the mask constructor replaces chosen arguments with clock-based defaults and always
 * leaves the id null and the flag true. Equality and hashing cover all five fields, and
 * writeToParcel fixes the order of values that CREATOR's reader has to follow.
 */
package com.github.lorvinia.attendance.db;

import D1.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Stores the details of a scheduled class.
 */
public final class ClassDetail implements Parcelable {
    public final DayOfWeek dayOfWeek;
    public final LocalTime startTime;
    public final LocalTime endTime;
    /**
     * Null when the slot is not tied to a schedule; the mask constructor always sets it null.
     */
    public final Long scheduleId;
    public final boolean includedInSchedule;

    public static final Creator<ClassDetail> CREATOR = new ParcelCreator(8);

    public ClassDetail() {
        // Mask 31 sets bits 1, 2 and 4, so all three null arguments are replaced: on a Wednesday
        // at 14:25 this yields WEDNESDAY, a start with hour 14 and minute 0, and an end one hour
        // after that start.
        this(null, null, null, 31);
    }

    public ClassDetail(DayOfWeek dayOfWeek, LocalTime startTime, LocalTime endTime, Long scheduleId, boolean includedInSchedule) {
        F_2.t0(dayOfWeek, "dayOfWeek");
        F_2.t0(startTime, "startTime");
        F_2.t0(endTime, "endTime");
        this.dayOfWeek = dayOfWeek;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scheduleId = scheduleId;
        this.includedInSchedule = includedInSchedule;
    }

    // Bits of mask select which arguments are replaced by defaults: 1 = today's day, 2 = current hour, 4 = one hour after start.
    public ClassDetail(DayOfWeek dayOfWeek, LocalTime startTime, LocalTime endTime, int mask) {
        DayOfWeek dayOfWeek3 = dayOfWeek;
        if ((mask & 1) != 0) {
            dayOfWeek3 = LocalDate.now().getDayOfWeek();
            F_2.s0(dayOfWeek3, "getDayOfWeek(...)");
        }
        LocalTime localTime = startTime;
        if ((mask & 2) != 0) {
            localTime = LocalTime.now().withMinute(0);
            F_2.s0(localTime, "withMinute(...)");
        }
        LocalTime localTime2 = endTime;
        // The end default is derived from localTime, which may already be the defaulted start, so
        // mask 6 puts the end one hour after the current hour's start; with only bit 4 set, a
        // given start of 09:30 gives an end of 10:30.
        if ((mask & 4) != 0) {
            localTime2 = localTime.plusHours(1L);
            F_2.s0(localTime2, "plusHours(...)");
        }
        F_2.t0(dayOfWeek3, "dayOfWeek");
        F_2.t0(localTime, "startTime");
        F_2.t0(localTime2, "endTime");
        this.dayOfWeek = dayOfWeek3;
        this.startTime = localTime;
        this.endTime = localTime2;
        this.scheduleId = null;
        this.includedInSchedule = true;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ClassDetail) {
            // Day of week is an enum, so identity comparison is enough.
            if (this.dayOfWeek != ((ClassDetail) other).dayOfWeek) {
                return false;
            } else if (!F_2.f0(this.startTime, ((ClassDetail) other).startTime)) {
                return false;
            } else if (!F_2.f0(this.endTime, ((ClassDetail) other).endTime)) {
                return false;
            } else if (!F_2.f0(this.scheduleId, ((ClassDetail) other).scheduleId)) {
                return false;
            } else {
                return this.includedInSchedule == ((ClassDetail) other).includedInSchedule;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = this.dayOfWeek.hashCode() * 31 + this.startTime.hashCode();
        result = result * 31 + this.endTime.hashCode();
        // A missing schedule id contributes 0, so the hash stays defined for the one nullable
        // field.
        result = result * 31 + (this.scheduleId == null ? 0 : this.scheduleId.hashCode());
        return result * 31 + Boolean.hashCode(this.includedInSchedule);
    }

    public String toString() {
        return "ClassDetail(dayOfWeek=" + this.dayOfWeek + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", scheduleId=" + this.scheduleId + ", includedInSchedule=" + this.includedInSchedule + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        F_2.t0(out, "out");
        out.writeString(this.dayOfWeek.name());
        out.writeSerializable(this.startTime);
        out.writeSerializable(this.endTime);
        Long id = this.scheduleId;
        // A 0/1 marker int comes before the long so a reader can tell a null id from a present
        // one; the reader must consume this same sequence.
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id);
        }

        out.writeInt(this.includedInSchedule ? 1 : 0);
    }
}
