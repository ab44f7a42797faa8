// Stand-in for kotlin.jvm.functions.Function8 under its renamed name: m(...) is invoke(...).
package d2;

public interface k_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object m(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return m(a, b, c, d, e, f, g, h);
    }
}
