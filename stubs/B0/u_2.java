// Stand-in for androidx.datastore.core.okio.Synchronizer (R8-merged, class id in the argument) under its renamed name: a monitor.
package B0;

public final class u_2 {
    public final int id;

    public u_2(int id) { this.id = id; }
}
