// Stand-in for kotlin.jvm.internal.Intrinsics' checks, Compose's composableLambda and the navigation library's helpers
// under a readable name.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Compose's composableLambda. */
    public static Q.e_2 composableLambda(Object composer, int key, kotlin.Function<?> block) { return new Q.e_2(key, block, true); }

    /** The navigation library's navigate: pushes the screen. */
    public static void navigate(navigation.NavigationController controller, Object screen) { controller.navigate(screen); }

    /** The navigation library's pop. */
    public static boolean pop(navigation.NavigationController controller) { return controller.pop(); }
}
