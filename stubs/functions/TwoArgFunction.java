// Stand-in for kotlin's Function2 under a readable name: invoke is the call, p bridges to it.
package functions;

public interface TwoArgFunction extends d2.e_2 {
    @Override
    Object invoke(Object a0, Object a1);

    @Override
    default Object p(Object a0, Object a1) { return invoke(a0, a1); }
}
