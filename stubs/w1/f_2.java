// Stand-in for SQLDelight's SqlDriver interface under its renamed name: the transaction and listener calls TransacterImpl (t1.h_2) makes.
package w1;

import java.util.Collection;

import sql.TransactionScope;

public interface f_2 {
    TransactionScope currentTransaction();

    TransactionScope newTransaction();

    void endTransaction(TransactionScope transaction, boolean successful);

    void notifyListeners(Collection<String> tables);
}
