// Stand-in for a Material3 state holder under its renamed name: a the current value, b the coroutine scope, c the
// recompose scope to invalidate after a change.
package G;

public final class v1_2 {
    public Object a;
    public kotlinx.coroutines.CoroutineScope b;
    public Object c;
}
