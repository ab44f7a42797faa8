// Stand-in for SQLDelight's AndroidSqliteDriver under a readable name (the driver is x1.h_2).
package sqlite;

public interface AndroidDriver extends SqliteDriver {
}
