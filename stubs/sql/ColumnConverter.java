// Stand-in for SQLDelight's ColumnAdapter under a readable name: toDatabaseValue is encode (a), fromDatabaseValue is decode (b).
package sql;

public interface ColumnConverter extends t1.a_2 {
    Object toDatabaseValue(Object value);

    Object fromDatabaseValue(Object databaseValue);

    @Override
    default Object a(Object value) { return toDatabaseValue(value); }

    @Override
    default Object b(Object databaseValue) { return fromDatabaseValue(databaseValue); }
}
