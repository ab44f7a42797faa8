// Stand-in for Compose ui's AndroidCompositionLocals under its renamed name: b is LocalContext (the host provides it).
package q0;

public final class a0_2 {
    public static final I.k1_2 b = new I.k1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private a0_2() {}
}
