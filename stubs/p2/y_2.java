// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package p2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
