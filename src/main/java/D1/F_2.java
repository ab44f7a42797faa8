/*
 * Small static helpers that the app's composables call. The null checks and equality go straight
 * to Kotlin's Intrinsics. The resource lookups read the current Context from the composition's
 * local and ask its resources. The tab and test-tag helpers build nodes and modifiers. The
 * formatters build a pattern from the settings on every call, so a changed setting shows up the
 * next time they are called.
 */
package D1;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helper bag under a renamed name: Kotlin's null checks and equality (handed on to
 * kotlin.jvm.internal.Intrinsics), Compose helpers handed on to the stand-in, and the app's own
 * formatting helpers.
 */
public final class F_2 {
    private F_2() {}

    /**
     * Throws a NullPointerException that names the parameter when value is null. The other
     * Intrinsics wrappers below work the same way, each naming the expression or value it checks.
     */
    public static void t0(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void s0(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void q0(Object value) { Intrinsics.checkNotNull(value); }

    /**
     * Null-safe equality: two nulls compare equal, and otherwise first.equals(second) decides.
     */
    public static boolean f0(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** roundToInt. */
    public static int V1(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Rect(offset, size). */
    public static Z.d_2 A(long offset, long size) { return new Z.d_2(offset, size); }

    /** Offset(x, y) packed into a long. */
    public static long x(float x, float y) { return J0.o_2.i(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y)); }

    /**
     * Only passes value on to the receiver's a method.
     */
    public static void I1(R1.u_2 receiver, C1.k_2 value) { receiver.a(value); }

    /** enumEntries. */
    @SuppressWarnings("rawtypes")
    public static EnumEntries H0(Enum[] values) { return EnumEntriesKt.enumEntries(values); }

    /** stringResource: the string from LocalContext's resources. */
    public static String c2(int id, Object composer) { return context(composer).getString(id); }

    /** stringResource with format arguments. */
    public static String d2(int id, Object[] formatArgs, Object composer) {
        // Android formats the string as String.format would, so the argument count and types must
        // match the resource's placeholders.
        return context(composer).getString(id, formatArgs);
    }

    /**
     * Reads the Context provided under q0.a0_2.b in the current composition, so composer must be
     * an I.q_2 inside a composition.
     */
    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((I.q_2) composer).consume(q0.a0_2.b);
    }

    /** painterResource. */
    public static standin.Painter K1(int id, Object composer) { return new standin.Painter(id); }

    /** Tab: a "tab" node with selected, onClick and enabled, its text inside. */
    public static void L(U.o_2 modifier, Object icon, Object onClick, boolean enabled, String text, boolean selected,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Builds a single tab node from selected, onClick and the enabled flag, and emits the text
        // node as its only child through the content lambda.
        I.q_2 impl = (I.q_2) composer;
        standin.Node tab = new standin.Node("tab");
        tab.selected = selected;
        tab.onClick = onClick;
        // Decides enabled from the defaults bitmask, with true as the fallback value.
        tab.enabled = standin.Calls.flag(defaults, 3, enabled, true);
        impl.emit(tab.modifier(modifier), () -> impl.emit(new standin.Node("text", text)));
    }

    /** testTag. */
    public static standin.Mod e2(U.o_2 modifier, String tag) {
        return standin.Mod.with(modifier, new standin.Mod.Tag(tag));
    }

    /** composableLambda. */
    public static Q.e_2 z0(Object composer, int key, kotlin.Function<?> block) { return new Q.e_2(key, block, true); }

    /** A course's figures on its card: classes attended out of all that were held, and those not marked yet. */
    public static String b1(int done, int pending, int total, Object composer) {
        // With done 5, pending 2 and total 9 the result is "Attended 5/9, 2 unmarked". The
        // composer is not read.
        return "Attended " + done + "/" + total + ", " + pending + " unmarked";
    }

    /** The time format the settings choose. */
    public static java.time.format.DateTimeFormatter e1() {
        // The stored setting is cast to String. DateTimeFormatter.ofPattern throws
        // IllegalArgumentException when the stored pattern is invalid.
        return java.time.format.DateTimeFormatter.ofPattern((String) app.attendance.course.Checks.readPreference(settings.SettingKeys.TIME_PATTERN));
    }

    /** The date and time format the settings choose. */
    public static java.time.format.DateTimeFormatter W0() {
        // Joins the date pattern and the time pattern with one space, so "dd/MM/yyyy" and "HH:mm"
        // give "dd/MM/yyyy HH:mm". Both settings are read again on every call.
        return java.time.format.DateTimeFormatter.ofPattern(app.attendance.course.Checks.readPreference(settings.SettingKeys.DATE_PATTERN) + " "
                + app.attendance.course.Checks.readPreference(settings.SettingKeys.TIME_PATTERN));
    }
}
