/*
 * Thin wrappers that pass on to F_2 and Intrinsics, plus the date formatter and three cards.
 * RecordCard and CourseCard both draw an OutlinedCard whose content is a DashboardLambda over the
 * record. They differ only in the counts they pass.
 */
package app.common;

import androidx.compose.material3.CardKt;

import app.attendance.AttendanceRecord;
import app.dashboard.DashboardLambda;
import app.model.AttendanceCounts;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import settings.SettingKeys;

/** Kotlin's checks, Compose helpers and the app's cards under the names the app's composables call. */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static Q.e_2 composableLambda(Object composer, int key, kotlin.Function<?> block) { return D1.F_2.z0(composer, key, block); }

    public static String stringResource(int id, Object composer) { return D1.F_2.c2(id, composer); }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) { return D1.F_2.d2(id, formatArgs, composer); }

    public static U.Modifier testTag(U.o_2 modifier, String tag) { return D1.F_2.e2(modifier, tag); }

    /** The date format the settings choose. */
    public static DateTimeFormatter dateFormatter() {
        // Reads the setting on every call. ofPattern throws IllegalArgumentException when the
        // stored pattern is invalid.
        return DateTimeFormatter.ofPattern((String) app.attendance.course.Checks.readPreference(SettingKeys.DATE_PATTERN));
    }

    /** A record's card: times, course, badge, status chip; a tap runs onClick. */
    public static void RecordCard(U.o_2 modifier, AttendanceRecord record, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Passes null counts, so the card content has no course figures.
        CardKt.OutlinedCard(onClick, modifier, D1.F_2.z0(composer, -1102529178, new DashboardLambda(null, 8, record)), composer);
    }

    /** A record's card with its course's figures. */
    public static void CourseCard(AttendanceRecord record, AttendanceCounts counts, U.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        // The same card as RecordCard, with counts passed into the content.
        CardKt.OutlinedCard(onClick, modifier, D1.F_2.z0(composer, -1567361510, new DashboardLambda(counts, 8, record)), composer);
    }

    /** A tile in the colour picker's current colour. */
    public static void ColorTile(U.o_2 modifier, H1.e_2 controller, long oddColor, long evenColor, long tileSize, float alpha, Object composer,
            int changed, int defaults) {
        // The tile's colour is controller.a's current value, read while composing, so the tile
        // recomposes when that state changes.
        G.t3.a(modifier, null, (Long) controller.a.getValue(), 0L, 0.0f, 0.0f, null, null, composer, 0, 0);
    }
}
