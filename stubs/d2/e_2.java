// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: p(a, b) is invoke(a, b).
package d2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object p(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return p(a, b); }
}
