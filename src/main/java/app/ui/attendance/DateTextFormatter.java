/*
 * Supplies a three-argument Kotlin function whose invoke turns an index and a composer into a
 * String through resolve. resolve picks its branch once per call from mode and reads exactly one
 * element of values. Each branch encloses its work between composerImpl.V with a branch-specific
 * integer and composerImpl.t(false). The result is returned directly and not cached, so the date
 * and time branches read the clock on every call.
 */
package app.ui.attendance;

import app.attendance.course.AttendanceUiKt;
import app.attendance.course.DisplayOption;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import settings.UnsetClassesBehavior;

/**
 * Turns values.get(index) into display text according to mode. Mode 0 formats today's date with
 * the pattern at index, and mode 1 returns the string unchanged. Modes 2 and 3 map a DisplayOption
 * or UnsetClassesBehavior ordinal to a string resource, and any other mode formats the current time.
 * index must be in range, and values must hold the type the mode expects.
 */
public final class DateTextFormatter extends Lambda implements Function3 {
    public final int mode;
    /**
     * A raw List whose elements are cast when read, so an element of the wrong type for the mode
     * throws ClassCastException inside resolve.
     */
    public final List values;

    public DateTextFormatter(int mode, List values) {
        super(3);
        this.mode = mode;
        this.values = values;
    }

    public final String resolve(int i, I.m_2 composer) {
        int resId;
        switch (this.mode) {
            case 0: {
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(1369262433);
                // The pattern is parsed on every call, and an invalid pattern throws
                // IllegalArgumentException from ofPattern. Pattern letters that LocalDate does not
                // support, such as HH, throw when format runs. LocalDate.now() uses the system
                // clock and default time zone.
                String result = DateTimeFormatter.ofPattern((String) this.values.get(i)).format(LocalDate.now());
                AttendanceUiKt.checkNotNullExpressionValue(result, "format(...)");
                composerImpl.t(false);
                return result;
            }
            case 1: {
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(1492166370);
                String str = (String) this.values.get(i);
                // The stored string is returned unchanged, including null if the list holds null
                // at that index.
                composerImpl.t(false);
                return str;
            }
            case 2: {
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(286693352);
                // Each of ordinals 0, 1 and 2 selects its own string resource id. The id is then
                // resolved with the same composer through AttendanceUiKt.stringResource.
                switch (((DisplayOption) this.values.get(i)).ordinal()) {
                    case 0:
                        resId = 2131361866;
                        break;
                    case 1:
                        resId = 2131361873;
                        break;
                    case 2:
                        resId = 2131361836;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String result2 = AttendanceUiKt.stringResource(resId, composerImpl);
                composerImpl.t(false);
                return result2;
            }
            case 3: {
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(1123454559);
                // Same ordinal rule for UnsetClassesBehavior: only ordinals 0 to 2 are mapped.
                switch (((UnsetClassesBehavior) this.values.get(i)).ordinal()) {
                    case 0:
                        resId = 2131361824;
                        break;
                    case 1:
                        resId = 2131361823;
                        break;
                    case 2:
                        resId = 2131361855;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String result3 = AttendanceUiKt.stringResource(resId, composerImpl);
                composerImpl.t(false);
                return result3;
            }
            default: {
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(1246358496);
                // Same steps as mode 0 but formats LocalTime.now(), so date-only pattern letters
                // such as yyyy throw at format time instead.
                String result4 = DateTimeFormatter.ofPattern((String) this.values.get(i)).format(LocalTime.now());
                AttendanceUiKt.checkNotNullExpressionValue(result4, "format(...)");
                composerImpl.t(false);
                return result4;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is unboxed to the list index. The third argument is unboxed only and
        // its value is not used.
        int index = ((Number) obj).intValue();
        I.m_2 composer = (I.m_2) obj2;
        ((Number) obj3).intValue();
        return resolve(index, composer);
    }
}
