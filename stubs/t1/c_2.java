// Stand-in for SQLDelight's (SqlCursor) -> QueryResult function type under its renamed name.
package t1;

public interface c_2 extends d2.c_2 {
}
