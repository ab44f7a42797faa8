/*
 * Stores LocalDate column values as ISO-8601 text in year-month-day form and parses them back.
 */
package app.attendance;

import app.attendance.course.Checks;

import sql.ColumnConverter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class LocalDateConverter implements ColumnConverter {
    public static final LocalDateConverter INSTANCE = new LocalDateConverter();

    @Override
    public final Object toDatabaseValue(Object o) {
        LocalDate date = (LocalDate) o;
        Checks.checkParameterNotNull(date, "value");
        String formatted = date.format(DateTimeFormatter.ISO_DATE);
        Checks.checkValueNotNull(formatted, "format(...)");
        return formatted;
    }

    @Override
    public final Object fromDatabaseValue(Object o) {
        // LocalDate.parse throws a DateTimeParseException when the stored text is not in ISO form.
        LocalDate date = LocalDate.parse((String) o);
        Checks.checkValueNotNull(date, "parse(...)");
        return date;
    }
}
