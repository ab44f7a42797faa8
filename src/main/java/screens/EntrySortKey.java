/*
 * Sorting rows by this key orders records by their combined date and start time.
 */
package screens;

import app.attendance.AttendanceRecord;
import kotlin.jvm.internal.Lambda;

/** The records list's sort key: a record's date and start time. */
public final class EntrySortKey extends Lambda<Object> implements d2.c_2 {
    /**
     * The key is stateless, so one shared instance serves every sort.
     */
    public static final EntrySortKey INSTANCE = new EntrySortKey();

    private EntrySortKey() {
        super(1);
    }

    @Override
    public final Object t(Object record) {
        // Any argument other than an AttendanceRecord throws ClassCastException.
        return ((AttendanceRecord) record).dateTime();
    }
}
