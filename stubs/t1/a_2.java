// Stand-in for SQLDelight's ColumnAdapter under its renamed name: a encodes a value for the database, b decodes it.
package t1;

public interface a_2 {
    Object a(Object value);

    Object b(Object databaseValue);
}
