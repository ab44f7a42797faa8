// Stand-in for Compose ui's pointerInput under its renamed name: the block is a standin.Mod.Pointer element, run on the
// node the modifier lands on.
package k0;

public final class C {
    private C() {}

    /**
     * The key is dropped, where Compose cancels and restarts the block when the key changes.
     */
    public static standin.Mod a(U.o_2 modifier, Object key, Object block) { return standin.Mod.with(modifier, new standin.Mod.Pointer(block)); }
}
