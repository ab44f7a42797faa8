// Stand-in for Compose's MutableState under its renamed name.
package I;

public interface h0_2 extends j1_2, runtime.MutableObservableState {
}
