// Stand-in for Compose foundation's rememberPagerState under its renamed name (a).
package u;

public final class N_2 {
    private N_2() {}

    public static J_2 a(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, Object composer, int changed) {
        // pageCount is ignored and the state is only remembered, unlike Compose, which saves it
        // across recreation and reads the count.
        return (J_2) standin.Calls.remember(composer, 1, () -> new J_2(initialPage));
    }
}
