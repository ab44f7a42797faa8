// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its renamed name: h is the framework database.
package o1;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 implements n1.a_2 {
    public final SQLiteDatabase h;

    public b_2(SQLiteDatabase database) { h = database; }
}
