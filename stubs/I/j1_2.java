// Stand-in for Compose's State under its renamed name.
package I;

public interface j1_2 extends runtime.ObservableState {
}
