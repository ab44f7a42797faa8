// Stand-in for kotlin's Function3 under a readable name: invoke is the call, n bridges to it.
package functions;

public interface ThreeArgFunction extends d2.f_2 {
    @Override
    Object invoke(Object a0, Object a1, Object a2);

    @Override
    default Object n(Object a0, Object a1, Object a2) { return invoke(a0, a1, a2); }
}
