// Stand-in for kotlin's Function1 under a readable name: invoke is the call, t bridges to it.
package functions;

public interface OneArgFunction extends d2.c_2 {
    @Override
    Object invoke(Object a0);

    @Override
    default Object t(Object a0) { return invoke(a0); }
}
