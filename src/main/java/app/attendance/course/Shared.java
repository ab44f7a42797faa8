/*
 * The base for AttendanceUiKt and the home of shared composables. Tabs and the status selector go
 * through F_2's tab node, and menus through Material3's DropdownMenu. Class rows format times with
 * the time pattern from the settings, which is read for each time shown. Kotlin's checks are
 * passed on to Intrinsics and CollectionsKt.
 */
package app.attendance.course;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.MenuKt;

import com.github.lorvinia.attendance.db.ClassDetail;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's checks, Compose helpers and the app's small composables (tabs, menus, class rows, the status selector). */
public class Shared {
    protected Shared() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /**
     * Throws ArithmeticException, as Kotlin does when an index counter passes Int.MAX_VALUE.
     */
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static List listOf(Object[] values) { return CollectionsKt.listOf(values); }

    /** The time format the settings choose. */
    public static DateTimeFormatter timeFormatter() { return D1.F_2.e1(); }

    /** The date format the settings choose. */
    public static DateTimeFormatter dateFormatter() { return app.common.ComposeUtils.dateFormatter(); }

    public static String stringResource(int id, Object composer) { return D1.F_2.c2(id, composer); }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) { return D1.F_2.d2(id, formatArgs, composer); }

    public static android.content.res.Resources resources(Object composer) {
        // Reads the Context from the composition local with m, where F_2 uses consume.
        return ((android.content.Context) ((I.q_2) composer).m(q0.a0_2.b)).getResources();
    }

    public static U.o_2 testTag(U.o_2 modifier, String tag) { return D1.F_2.e2(modifier, tag); }

    public static Q.e_2 composableLambda(Object composer, int key, Object block) { return D1.F_2.z0(composer, key, (kotlin.Function<?>) block); }

    public static Object defaultIcon() { return Icons.Filled.Delete; }

    /** The app's tab row: its tabs (content, a RowScope lambda) side by side. */
    public static void pagerTabs(U.o_2 modifier, Object content, Object composer, int changed, int defaults) {
        LayoutKt.Row(modifier, content, composer);
    }

    /** A popup menu item; enabled unless told otherwise. */
    public static void dropdownMenuItem(Object leadingIcon, U.o_2 modifier, Object onClick, boolean enabled, String text, boolean dense,
            Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        // Bit 8 of defaults means enabled was not given, so the item is enabled; otherwise the
        // enabled argument decides.
        MenuKt.DropdownMenuItem((d2.e_2) (c, ch) -> text(text, c), onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** A popup menu shown while expanded holds true; dismissing it sets false. */
    public static void popupMenu(I.h0_2 expanded, Object content, Object composer) {
        // Only Boolean.TRUE shows the menu; false or null hide it. Dismissing writes false.
        MenuKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), (d2.a_2) () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, null, content, composer);
    }

    /** A weekly class: its day and times (a tap runs onClick), then menu (if any) and a remove button (if onRemove). */
    public static void classDetailItem(ClassDetail detail, U.o_2 modifier, Object onClick, Object menu, Object onRemove, Object composer,
            int changed, int defaults) {
        LayoutKt.Row(modifier, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            // With pattern HH:mm and an English default locale, a Monday class from 9:00 to 10:30
            // reads "Monday 09:00 - 10:30".
            String text = detail.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + time(detail.startTime) + " - "
                    + time(detail.endTime);
            // The row's text is the content of this clickable call, so only the text area runs
            // onClick.
            y.Y_2.s(onClick, null, false, null, null, null, null, null, null, (d2.f_2) (scope, c2, ch2) -> text(text, c2), c, 0, 510);
            // menu must be a two-argument Function; it gets the row's composer and 0.
            if (menu != null) ((kotlin.jvm.functions.Function2) menu).invoke(c, 0);
            // The remove button's content is SaveableStateLambda.content; it appears only when
            // onRemove is non-null.
            if (onRemove != null) y.Y_2.i(onRemove, null, false, null, null, SaveableStateLambda.content, c, 0, 30);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The four statuses side by side; picking one calls onChange with it. */
    public static void attendanceStatusSelector(app.attendance.ClassStatus status, d2.c_2 onChange, Object composer, int changed) {
        LayoutKt.Row(null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            // values() gives Present, Absent, Cancelled, Unset in declaration order; each tab is
            // labelled with the constant's name.
            for (app.attendance.ClassStatus each : app.attendance.ClassStatus.values()) {
                // Each lambda captures its own constant, so a tap calls onChange with that status.
                // The tab equal to status is selected.
                D1.F_2.L(null, null, (d2.a_2) () -> onChange.t(each), true, each.name(), each == status, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Builds a formatter from the settings for each time, so one row reads the setting twice.
     */
    private static String time(LocalTime time) { return time.format(timeFormatter()); }

    /** A plain Text. */
    public static Object text(String text, Object composer) {
        // Every styling argument is left at its default; only text and composer are given.
        G.N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
