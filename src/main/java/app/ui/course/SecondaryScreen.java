/*
 * Draws the settings list from four parallel static tables and a remembered colour picker. Each
 * option row reads its stored value on every draw and opens a dialog that edits a local copy,
 * choice. That copy is written only when the dialog is confirmed. The colour picker starts from
 * the stored COLOR and follows drag gestures, and its current ARGB value is written back whenever
 * it differs from the stored one.
 */
package app.ui.course;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;

import app.attendance.course.Checks;
import app.attendance.course.DisplayOption;
import app.common.States;
import app.prefs.Preferences;
import app.ui.attendance.CourseHeaderLambda;
import app.ui.attendance.DateTextFormatter;
import app.ui.attendance.GithubLinkOpener;
import app.ui.attendance.NavigationIconLambda;
import app.ui.attendance.PagerComposablesBase;
import app.ui.attendance.ScaffoldContentLambda;
import app.ui.attendance.StateResetAction;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import navigation.NavigationController;

import preferences.PreferenceKey;

import settings.SettingKeys;
import settings.UnsetClassesBehavior;

/**
 * Settings: theme, unmarked classes, date and time formats (each a choice dialog), the colour, the about links. Each choice
 * is stored in the settings store when its dialog is confirmed.
 */
public final class SecondaryScreen extends Screen {
    public static final SecondaryScreen INSTANCE = new SecondaryScreen();

    /**
     * KEYS, MODES, VALUES, NAMES and TITLES are all read at the same index i, so the five arrays
     * must keep the same length and order. draw loops to KEYS.length, so a shorter array would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final PreferenceKey[] KEYS = {SettingKeys.THEME, SettingKeys.UNSET_CLASSES_BEHAVIOR, SettingKeys.DATE_PATTERN,
            SettingKeys.TIME_PATTERN};
    /**
     * MODES[i] goes with VALUES[i] into DateTextFormatter, which builds that option's labels.
     */
    private static final int[] MODES = {2, 3, 0, 4};
    /**
     * A stored value must equal one of these entries for its own label and check mark to show. The
     * theme and unmarked-class entries are enum constants in declaration order, and the date and
     * time entries are pattern strings.
     */
    private static final List<?>[] VALUES = {Arrays.asList(DisplayOption.values()), Arrays.asList(UnsetClassesBehavior.values()),
            List.of("dd MMM yyyy", "dd/MM/yyyy", "MM/dd/yyyy", "yyyy-MM-dd", "EEE, d MMM yyyy"), List.of("hh:mm a", "HH:mm")};
    private static final Q.e_2[] NAMES = {PagerComposablesBase.lambda3, PagerComposablesBase.lambda4, PagerComposablesBase.lambda5,
            PagerComposablesBase.lambda6};
    private static final Q.e_2[] TITLES = {PagerComposablesBase.lambda12, PagerComposablesBase.lambda13, PagerComposablesBase.lambda14,
            PagerComposablesBase.lambda15};

    private SecondaryScreen() {}

    @Override
    public void draw(NavigationController nav, I.q_2 c) {
        c.V(hashCode());
        Context context = (Context) c.consume(q0.a0_2.b);
        // The picker is seeded from the stored COLOR inside the factory, and later drags change
        // only the picker until the write below.
        H1.e_2 picker = (H1.e_2) States.remember(c, 1, () -> {
            H1.e_2 controller = new H1.e_2();
            controller.a.setValue(G.U_2.color((Integer) Checks.readPreference(SettingKeys.COLOR)));
            return controller;
        });
        d2.e_2 bar = (c2, changed) -> {
            G.r_2.a(PagerComposablesBase.lambda1, null, D1.F_2.z0(c2, 1719475210, new NavigationIconLambda(new ActionCallback(nav, 1), 1)), null,
                    null, null, null, c2, 6, 58);
            return Unit.INSTANCE;
        };
        d2.f_2 content = (padding, c2, changed) -> {
            for (int i = 0; i < KEYS.length; i++) option(i, (I.q_2) c2);
            row(null, D1.F_2.z0(c2, -869290380, new CourseHeaderLambda(picker, 0)), (I.q_2) c2);
            // The colour area carries the test tag color_picker and passes drag gestures, together
            // with the picker, to CourseHeaderLambda kind 1.
            G.t3.a(k0.C.a(D1.F_2.e2(U.l_2.b, "color_picker"), Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    DragGestureDetectorKt.detectDragGestures((k0.z_2) scope, new CourseHeaderLambda(picker, 1), (kotlin.coroutines.Continuation) cont)),
                    x.f_2.a, 0L, 0L, 0.0f, 0.0f, null, null, c2, 0, 0);
            // The unsigned shift keeps only the high 32 bits of the Long. For example, a high word
            // of 0xFF336699 gives argb 0xFF336699, which is a negative int because the top bit is
            // set.
            int argb = (int) ((Long) picker.a.getValue() >>> 32);
            I.s_2.b(argb, (d2.e_2) (scope, cont) -> {
                // The value is compared with the stored COLOR first, so a colour equal to the
                // stored one is never written again.
                if (argb != (Integer) Checks.readPreference(SettingKeys.COLOR)) Preferences.write(SettingKeys.COLOR, argb);
                return Unit.INSTANCE;
            }, (I.q_2) c2);
            PagerComposablesBase.lambda7.p(c2, 0);
            row(new GithubLinkOpener(context, 0), PagerComposablesBase.lambda10, (I.q_2) c2);
            row(new GithubLinkOpener(context, 1), PagerComposablesBase.lambda11, (I.q_2) c2);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, D1.F_2.z0(c, -1848271862, bar), null, null, D1.F_2.z0(c, 404208397, content), c);
        c.t(false);
    }

    /** An option's row (its name and current value) and, while shown, its choice dialog. */
    private static void option(int i, I.q_2 c) {
        // c.V gets the option's index, so the four calls from the loop each start with a different
        // value.
        c.V(i);
        PreferenceKey key = KEYS[i];
        List<?> values = VALUES[i];
        DateTextFormatter label = new DateTextFormatter(MODES[i], values);
        I.h0_2 shown = (I.h0_2) States.remember(c, 1, () -> y.Y_2.o0(Boolean.FALSE, I.m1_2.a));
        I.h0_2 choice = (I.h0_2) States.remember(c, 2, () -> y.Y_2.o0(null, I.m1_2.a));
        // Read on every draw rather than remembered, so a confirmed change appears on the next
        // draw.
        Object current = Checks.readPreference(key);
        d2.a_2 open = () -> {
            // The dialog opens with the stored value checked, and later taps change only choice,
            // not the store.
            choice.setValue(current);
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        d2.e_2 text = (c2, changed) -> {
            NAMES[i].p(c2, 0);
            // indexOf gives -1 when the stored value is not in VALUES[i], and Math.max turns that
            // into 0. For example, an unlisted date pattern shows the label for dd MMM yyyy.
            app.attendance.course.Shared.text(label.resolve(Math.max(0, values.indexOf(current)), (I.m_2) c2), c2);
            return Unit.INSTANCE;
        };
        row(open, D1.F_2.z0(c, 1101537311, text), c);
        if ((Boolean) shown.getValue()) {
            d2.a_2 dismiss = () -> {
                // Hides the dialog without writing anything; the next open replaces the discarded
                // choice with the stored value.
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The unmarked-classes option confirms through StateResetAction, given choice and
            // shown. Every other key writes choice to its preference and then hides the dialog.
            d2.a_2 confirm = key == SettingKeys.UNSET_CLASSES_BEHAVIOR ? new StateResetAction(choice, shown, 1) : () -> {
                new Preferences.Value(key).setValue(choice.getValue());
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            d2.e_2 choices = (c2, changed) -> {
                for (int j = 0; j < values.size(); j++) {
                    Object value = values.get(j);
                    // equals is used, so both enum entries and equal pattern strings match; a null
                    // choice marks no entry.
                    String name = label.resolve(j, (I.m_2) c2) + (value.equals(choice.getValue()) ? " ✓" : "");
                    y.Y_2.s((d2.a_2) () -> {
                        // A tap only moves the check mark by changing choice; nothing is stored
                        // until the dialog is confirmed.
                        choice.setValue(value);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, (d2.f_2) (rowScope, c3, changed3) -> {
                        app.attendance.course.Shared.text(name, c3);
                        return Unit.INSTANCE;
                    }, c2, 805306368, 510);
                }
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(dismiss, D1.F_2.z0(c, -270374530, new ScaffoldContentLambda(dismiss, confirm, 1)), null, TITLES[i],
                    D1.F_2.z0(c, 1938410394, choices), c);
        }
        c.t(false);
    }

    /** A row that a tap runs onClick on (none when null). */
    private static void row(Object onClick, Object content, I.q_2 c) {
        // A null onClick keeps the plain modifier, so rows such as the colour header ignore taps.
        G.t3.a(onClick == null ? U.l_2.b : ClickableKt.clickable(U.l_2.b, onClick), null, 0L, 0L, 0.0f, 0.0f, null, content, c, 0, 0);
    }
}
