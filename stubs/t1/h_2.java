// Stand-in for SQLDelight's TransacterImpl under its renamed name: a/driver are the driver, a(id, tables)/notifyQueries notify, c(body, noEnclosing) is transactionWithResult.
package t1;

import java.util.LinkedHashSet;
import java.util.Set;

import sql.TransactionScope;

public abstract class h_2 {
    public final w1.f_2 a;
    public final w1.f_2 driver;

    protected h_2(w1.f_2 driver) {
        this.a = driver;
        this.driver = driver;
    }

    /** Inside a transaction the tables wait for its commit; otherwise their listeners run now. */
    public final void a(int identifier, d2.c_2 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.t((d2.c_2) table -> tables.add((String) table));
        TransactionScope transaction = a.currentTransaction();
        if (transaction != null) transaction.pendingTables.addAll(tables);
        else a.notifyListeners(tables);
    }

    public final void notifyQueries(int identifier, d2.c_2 tableProvider) { a(identifier, tableProvider); }

    public final Object c(d2.c_2 body, boolean noEnclosing) {
        // noEnclosing is ignored here, where SQLDelight throws when it is set and a transaction is
        // already open.
        TransactionScope transaction = a.newTransaction();
        boolean successful = false;
        try {
            Object result = body.t(transaction);
            successful = true;
            return result;
        } finally {
            a.endTransaction(transaction, successful);
        }
    }
}
