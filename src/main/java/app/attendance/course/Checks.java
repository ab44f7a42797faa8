package app.attendance.course;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and equality under the app's name, and the blocking read of a setting. */
public final class Checks {
    private Checks() {}

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkValueNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
