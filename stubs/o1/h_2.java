// Stand-in for androidx.sqlite's FrameworkSQLiteStatement under its renamed name: h is the compiled framework program.
package o1;

import android.database.sqlite.SQLiteProgram;

public final class h_2 {
    public final SQLiteProgram h;

    public h_2(SQLiteProgram program) { h = program; }
}
