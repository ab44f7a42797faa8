// Stand-in for androidx.datastore.core.Storage under its renamed name: the served interface itself.
package a1;

@SuppressWarnings("rawtypes")
public interface g0_2 extends androidx.datastore.core.Storage {
}
