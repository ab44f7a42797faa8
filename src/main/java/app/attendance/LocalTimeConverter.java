/*
 * Stores LocalTime column values as ISO-8601 text and parses them back.
 */
package app.attendance;

import app.attendance.course.Checks;

import sql.ColumnConverter;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class LocalTimeConverter implements ColumnConverter {
    public static final LocalTimeConverter INSTANCE = new LocalTimeConverter();

    @Override
    public final Object toDatabaseValue(Object o) {
        LocalTime time = (LocalTime) o;
        Checks.checkParameterNotNull(time, "value");
        // Half past nine is written as 09:30:00, and fractional seconds appear only when they are
        // non-zero; LocalTime.parse accepts this form.
        String formatted = time.format(DateTimeFormatter.ISO_TIME);
        Checks.checkValueNotNull(formatted, "format(...)");
        return formatted;
    }

    @Override
    public final Object fromDatabaseValue(Object o) {
        LocalTime time = LocalTime.parse((String) o);
        Checks.checkValueNotNull(time, "parse(...)");
        return time;
    }
}
