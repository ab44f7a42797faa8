// Stand-in for SQLDelight's SqlDriver.execute under a readable name.
package sqlite;

public interface SqliteDriver {
    void execute(Integer identifier, String sql, d2.c_2 binder);
}
