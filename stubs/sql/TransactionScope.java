// Stand-in for SQLDelight's Transacter.Transaction under a readable name: the enclosing transaction and the tables notified at commit.
package sql;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TransactionScope {
    public final TransactionScope enclosing;
    public final Set<String> pendingTables = new LinkedHashSet<>();

    public TransactionScope(TransactionScope enclosing) { this.enclosing = enclosing; }
}
