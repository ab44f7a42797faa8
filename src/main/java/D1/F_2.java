package D1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helper bag under a renamed name: Kotlin's null checks and equality (handed on to
 * kotlin.jvm.internal.Intrinsics), Compose helpers handed on to the stand-in, and the app's own
 * formatting helpers.
 */
public final class F_2 {
    private F_2() {}

    public static void t0(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void s0(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void q0(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean f0(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** roundToInt. */
    public static int V1(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** enumEntries. */
    @SuppressWarnings("rawtypes")
    public static Y1.a_2 H0(Enum[] values) { return new Y1.a_2(values); }
}
