// Stand-in for SQLDelight's SqlPreparedStatement under its renamed name: 0-based binds of a String (a), Double (b) and Long (e); null binds NULL.
package w1;

public interface g_2 {
    void a(int index, String value);

    void b(int index, Double value);

    void e(int index, Long value);
}
