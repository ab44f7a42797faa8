// Stand-in for SQLDelight's AndroidCursor under its renamed name: a/b/c read a Double, Long or String (null for NULL), next() moves on.
package x1;

import android.database.Cursor;

public final class a_2 {
    private final Cursor cursor;

    public a_2(Cursor cursor) { this.cursor = cursor; }

    public boolean next() { return cursor.moveToNext(); }

    public Double a(int index) { return cursor.isNull(index) ? null : cursor.getDouble(index); }

    public Long b(int index) { return cursor.isNull(index) ? null : cursor.getLong(index); }

    public String c(int index) { return cursor.isNull(index) ? null : cursor.getString(index); }
}
