// Stand-in for kotlin.jvm.internal.Intrinsics' checks and the navigation library's helpers under a readable name.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
