// Stand-in for Compose ui's pointerInput under its renamed name: the stand-in delivers no pointer events, so the block is
// kept as an element of the modifier and never run.
package k0;

public final class C {
    private C() {}

    public static standin.Mod a(U.o_2 modifier, Object key, Object block) { return standin.Mod.with(modifier, block); }
}
