// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: t(a) is invoke(a).
package d2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object t(Object a);

    @Override
    default Object invoke(Object a) { return t(a); }
}
