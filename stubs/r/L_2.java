// Stand-in for Compose foundation's rememberLazyListState under its renamed name (a, all parameters defaulted).
package r;

public final class L_2 {
    private L_2() {}

    public static I_2 a(int changed, int defaults, Object composer) {
        // This uses plain remember, where Compose uses rememberSaveable so the state outlives
        // recreation; changed and defaults are ignored.
        return (I_2) standin.Calls.remember(composer, 1, () -> new I_2(0));
    }
}
