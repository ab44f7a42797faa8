/*
 * Fills a query's ? placeholders before it runs, choosing the values by kind from the query object
 * it was built with. Positions are zero-based and must follow the order of the placeholders in the
 * SQL.
 */
package app.db;

import D1.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Query binders by kind: 16, 17 and 18 bind the course id once, 19 twice; 20 binds the date and
 * weekday of today's classes, 21 the weekday of the course list.
 */
public final class QueryArgumentBinder extends Lambda<Object> implements d2.c_2 {
    public final int kind;
    public final Object query;

    public QueryArgumentBinder(int kind, Object query) {
        super(1);
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object t(Object o) {
        w1.g_2 executeQuery = (w1.g_2) o;
        F_2.t0(executeQuery, "$this$executeQuery");
        switch (kind) {
            // Kind 19's statement uses the same course id in two places.
            case 19:
                executeQuery.e(0, ((CourseQuery) query).courseId);
                executeQuery.e(1, ((CourseQuery) query).courseId);
                break;
            case 20: {
                HomeQuery home = (HomeQuery) query;
                // The date becomes text once and is bound to placeholders 0, 1 and 3, which are
                // the shown date, the attendance date and the extra-class date. Placeholder 2
                // takes the weekday as a number.
                String date = (String) home.database.mapper.second.a(home.date);
                executeQuery.a(0, date);
                executeQuery.a(1, date);
                executeQuery.e(2, (Long) home.database.queries.first.a(home.date.getDayOfWeek()));
                executeQuery.a(3, date);
                break;
            }
            case 21: {
                HomeQuery home = (HomeQuery) query;
                executeQuery.e(0, (Long) home.database.queries.first.a(home.date.getDayOfWeek()));
                break;
            }
            default:
                executeQuery.e(0, ((CourseQuery) query).courseId);
        }
        return Unit.INSTANCE;
    }
}
