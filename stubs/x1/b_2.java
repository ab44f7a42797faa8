// Stand-in for SQLDelight's AndroidPreparedStatement under its renamed name: 0-based indexes bind at index + 1, null binds NULL.
package x1;

public final class b_2 implements w1.g_2 {
    public final o1.h_2 h;

    public b_2(o1.h_2 statement) { h = statement; }

    @Override
    public void a(int index, String value) {
        if (value == null) h.h.bindNull(index + 1);
        else h.h.bindString(index + 1, value);
    }

    @Override
    public void b(int index, Double value) {
        if (value == null) h.h.bindNull(index + 1);
        else h.h.bindDouble(index + 1, value);
    }

    @Override
    public void e(int index, Long value) {
        if (value == null) h.h.bindNull(index + 1);
        else h.h.bindLong(index + 1, value);
    }
}
