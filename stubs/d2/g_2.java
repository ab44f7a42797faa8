// Stand-in for kotlin.jvm.functions.Function4 under its renamed name: l(a, b, c, d) is invoke(a, b, c, d).
package d2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return l(a, b, c, d); }
}
