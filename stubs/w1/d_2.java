// Stand-in for SQLDelight's QueryResult.Value under its renamed name.
package w1;

public final class d_2 {
    public final Object value;

    public d_2(Object value) { this.value = value; }
}
