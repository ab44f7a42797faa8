// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: n(a, b, c) is invoke(a, b, c).
package d2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object n(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return n(a, b, c); }
}
