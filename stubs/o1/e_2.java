// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its renamed name: a() is the writable database.
package o1;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class e_2 extends SQLiteOpenHelper {
    protected e_2(Context context, String name, int version) { super(context, name, null, version); }

    /**
     * Each call wraps the database anew, where androidx.sqlite reuses one wrapper per open
     * database.
     */
    public final n1.a_2 a() { return new b_2(getWritableDatabase()); }
}
