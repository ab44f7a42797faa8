/*
 * Models the records list as a flat sequence of date headers and record rows. Sealing limits it to
 * these two kinds, so a switch over a row can cover every case.
 */
package screens;

import app.attendance.AttendanceRecord;

import java.time.LocalDate;

/**
 * A row of the records list: a date header, or an item holding one record.
 */
public abstract sealed class HeaderListItem permits HeaderListItem.Header, HeaderListItem.Item {
    public static final class Header extends HeaderListItem {
        public final LocalDate date;

        public Header(LocalDate date) {
            this.date = date;
        }
    }

    public static final class Item extends HeaderListItem {
        public final AttendanceRecord entry;

        public Item(AttendanceRecord entry) {
            this.entry = entry;
        }
    }
}
