// Stand-in for SQLDelight's Query.Listener under its renamed name: a() is queryResultsChanged.
package v1;

public interface a_2 {
    void a();
}
