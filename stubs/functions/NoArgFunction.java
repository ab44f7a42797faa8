// Stand-in for kotlin's Function0 under a readable name: invoke is the call, c bridges to it.
package functions;

public interface NoArgFunction extends d2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() { return invoke(); }
}
