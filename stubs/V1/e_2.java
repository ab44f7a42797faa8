// Stand-in for kotlin.coroutines.Continuation under its renamed name.
package V1;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
