// Stand-in for SQLDelight's AndroidSqliteDriver under its renamed name, over android.database.sqlite: h is the open helper, i() the lazy database,
// b is execute, e executeQuery, a/o add and remove table listeners; a transaction holds its table notifications until commit.
package x1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import sql.TransactionScope;

public final class h_2 implements w1.f_2, sqlite.AndroidDriver {
    public final o1.f_2 h;
    private final kotlin.Lazy<n1.a_2> database;
    private final ThreadLocal<TransactionScope> transactions = new ThreadLocal<>();
    private final Map<String, Set<v1.a_2>> listeners = new HashMap<>();

    public h_2(o1.f_2 openHelper) {
        h = openHelper;
        database = kotlin.LazyKt.lazy(() -> h.m.getValue().a());
    }

    public n1.a_2 i() { return database.getValue(); }

    private SQLiteDatabase db() { return ((o1.b_2) i()).h; }

    /**
     * identifier is ignored and each call compiles and closes its own statement, unlike
     * SQLDelight, which caches statements by identifier and returns the affected row count.
     */
    public void b(Integer identifier, String sql, d2.c_2 binder) {
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            if (binder != null) binder.t(new b_2(new o1.h_2(statement)));
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    @Override
    public void execute(Integer identifier, String sql, d2.c_2 binder) { b(identifier, sql, binder); }

    public w1.d_2 e(Integer identifier, String sql, t1.c_2 mapper, int parameters, d2.c_2 binder) {
        Cursor cursor = db().rawQueryWithFactory((database, driver, table, query) -> {
            if (binder != null) binder.t(new b_2(new o1.h_2(query)));
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
        try {
            return (w1.d_2) mapper.t(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    public void a(String[] tables, v1.a_2 listener) {
        synchronized (listeners) {
            for (String table : tables) listeners.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
        }
    }

    public void o(String[] tables, v1.a_2 listener) {
        synchronized (listeners) {
            for (String table : tables) {
                Set<v1.a_2> set = listeners.get(table);
                if (set != null) set.remove(listener);
            }
        }
    }

    @Override
    public void notifyListeners(Collection<String> tables) {
        Set<v1.a_2> notified = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String table : tables) {
                Set<v1.a_2> set = listeners.get(table);
                if (set != null) notified.addAll(set);
            }
        }
        for (v1.a_2 listener : notified) listener.a();
    }

    @Override
    public TransactionScope currentTransaction() { return transactions.get(); }

    @Override
    public TransactionScope newTransaction() {
        TransactionScope transaction = new TransactionScope(transactions.get());
        transactions.set(transaction);
        // This begins a database transaction at every nesting level, unlike SQLDelight, which
        // begins one only for the outermost transaction.
        db().beginTransaction();
        return transaction;
    }

    /** Commits or rolls back; a committed outermost transaction notifies its held tables, an inner one hands them out. */
    @Override
    public void endTransaction(TransactionScope transaction, boolean successful) {
        SQLiteDatabase db = db();
        if (successful) db.setTransactionSuccessful();
        // This ends one at every level too, where SQLDelight ends only the outermost.
        db.endTransaction();
        transactions.set(transaction.enclosing);
        if (!successful) return;
        if (transaction.enclosing != null) transaction.enclosing.pendingTables.addAll(transaction.pendingTables);
        else notifyListeners(transaction.pendingTables);
    }
}
