// Stand-in for SQLDelight's Query under its renamed name: a(mapper) runs it, c/d add and remove a listener, executeAs* map the rows.
package t1;

import java.util.ArrayList;
import java.util.List;

public abstract class e_2 {
    public final d2.c_2 mapper;

    protected e_2(d2.c_2 mapper) { this.mapper = mapper; }

    public abstract w1.d_2 a(c_2 mapper);

    public abstract void c(v1.a_2 listener);

    public abstract void d(v1.a_2 listener);

    public final List<Object> executeAsList() {
        return (List<Object>) a(cursor -> {
            List<Object> rows = new ArrayList<>();
            while (((x1.a_2) cursor).next()) rows.add(mapper.t(cursor));
            return new w1.d_2(rows);
        }).value;
    }

    public final Object executeAsOneOrNull() {
        // Extra rows are not checked here, where SQLDelight's executeAsOneOrNull throws when a
        // second row follows.
        return a(cursor -> new w1.d_2(((x1.a_2) cursor).next() ? mapper.t(cursor) : null)).value;
    }

    public final Object executeAsOne() {
        Object row = executeAsOneOrNull();
        if (row == null) throw new NullPointerException("ResultSet returned null for " + this);
        return row;
    }
}
