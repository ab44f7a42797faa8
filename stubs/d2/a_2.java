// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: c() is invoke().
package d2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
