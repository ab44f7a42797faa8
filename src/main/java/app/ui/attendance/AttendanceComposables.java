/*
 * Packs twenty-five three-argument callbacks into one Lambda class, and the instance's index picks
 * which switch branch invoke runs. Every branch takes the same path. It casts p1 to its receiver
 * scope, p2 to a Composer and p3 to an int flag word, then passes the receiver to D1.F_2.t0. It
 * then either skips the group or makes a short fixed sequence of calls that all take the Composer.
 * The static SLOT instances are created once and shared, and the registry classes wrap many of
 * them in Q.e_2 holders. Many branches differ only in the integer ids they pass, and several are
 * identical.
 */
package app.ui.attendance;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import G.H1_2;
import G.N3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composable lambda bodies selected by index: list spacers, button labels and the popup hint.
public final class AttendanceComposables extends Lambda implements Function3 {

    /**
     * SLOT_0, SLOT_1 and SLOT_2 are the instances wrapped by ComposableLambdas.OUTLINED_BUTTON,
     * EXTENDED_FAB and POPUP_MENU, in that order, whatever receiver type their branches cast to.
     */
    public static final AttendanceComposables SLOT_0 = new AttendanceComposables(0);
    public static final AttendanceComposables SLOT_1 = new AttendanceComposables(1);
    public static final AttendanceComposables SLOT_2 = new AttendanceComposables(2);
    /**
     * SLOT_3 through SLOT_14 are each wrapped by one LAMBDA_ field in ComposableLambdaRegistry,
     * and SLOT_15 by DialogComposables.DIALOG_B.
     */
    public static final AttendanceComposables SLOT_3 = new AttendanceComposables(3);
    public static final AttendanceComposables SLOT_4 = new AttendanceComposables(4);
    public static final AttendanceComposables SLOT_5 = new AttendanceComposables(5);
    public static final AttendanceComposables SLOT_6 = new AttendanceComposables(6);
    public static final AttendanceComposables SLOT_7 = new AttendanceComposables(7);
    public static final AttendanceComposables SLOT_8 = new AttendanceComposables(8);
    public static final AttendanceComposables SLOT_9 = new AttendanceComposables(9);
    public static final AttendanceComposables SLOT_10 = new AttendanceComposables(10);
    public static final AttendanceComposables SLOT_11 = new AttendanceComposables(11);
    public static final AttendanceComposables SLOT_12 = new AttendanceComposables(12);
    public static final AttendanceComposables SLOT_13 = new AttendanceComposables(13);
    public static final AttendanceComposables SLOT_14 = new AttendanceComposables(14);
    public static final AttendanceComposables SLOT_15 = new AttendanceComposables(15);
    /**
     * SLOT_16 runs a branch that repeats SLOT_15's body argument for argument.
     */
    public static final AttendanceComposables SLOT_16 = new AttendanceComposables(16);
    public static final AttendanceComposables SLOT_17 = new AttendanceComposables(17);
    public static final AttendanceComposables SLOT_18 = new AttendanceComposables(18);
    public static final AttendanceComposables SLOT_19 = new AttendanceComposables(19);
    public static final AttendanceComposables SLOT_20 = new AttendanceComposables(20);
    public static final AttendanceComposables SLOT_21 = new AttendanceComposables(21);
    public static final AttendanceComposables SLOT_22 = new AttendanceComposables(22);
    public static final AttendanceComposables SLOT_23 = new AttendanceComposables(23);
    /**
     * SLOT_24 has no case label of its own, so its index reaches the default branch.
     */
    public static final AttendanceComposables SLOT_24 = new AttendanceComposables(24);

    /**
     * super(3) declares arity three to kotlin.jvm.internal.Lambda, matching invoke's three
     * parameters. Any int is accepted; a value outside 0 to 23 simply lands in default.
     */
    public AttendanceComposables(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Set once in the constructor and never changed. It is the only per-instance data, so two
     * instances built with the same index behave identically.
     */
    public final int index;

    /**
     * Every branch returns Unit.INSTANCE, whether it skipped or emitted. p3 must be a Number. p1
     * must match the receiver type its branch casts to, or the cast throws ClassCastException
     * before any call is made.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // LazyItemScope branch with no text: its only calls after the guard build a modifier
            // from Modifier.Companion and hand it, with the composer, to a_2.c.
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$item, "$this$item");
                // 81 is binary 1010001 (bits 0, 4 and 6), so the test passes only when bit 4 is
                // set and bits 0 and 6 are clear. For $changed 16 or 18 the mask gives 16 and the
                // composer is asked whether it may skip. For 17 the mask gives 17, and for 80 it
                // gives 80, so the body always runs. Every branch below uses this same guard.
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    // When getSkipping is true, skipToGroupEnd has the composer move past this
                    // group and keep its earlier content, and the branch returns without calling
                    // anything else. This path needs the runtime Composer to be a ComposerImpl,
                    // since the cast demands it.
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;

                // d_2.c receives the empty Modifier.Companion and 100, and its result goes to
                // a_2.c with the composer. Cases 20 and 22 repeat this with 100, while cases 19
                // and 21 pass 20 instead.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 100), $composer);
                return unit;
            }
            // RowScope branch wrapped by no shown holder. It looks up id 2131361816 through
            // D1.F_2.c2 with the composer and passes the result as N3.b's first argument. The same
            // id is used by cases 4, 6, 8, 14 and 23.
            case 1: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361816;
                // Only the first argument and the composer carry data; every other slot is null,
                // 0L, 0 or false. The final 131070 is shared by every N3.b call in this class
                // except case 12.
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Same shape as case 1, but with id 2131361941, which cases 5, 7, 9 and default also
            // use.
            case 2: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361941;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Same shape with id 2131361844, which no other branch uses;
            // ComposableLambdaRegistry.LAMBDA_J wraps this slot.
            case 3: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361844;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Identical to case 1; ComposableLambdaRegistry.LAMBDA_K wraps this slot.
            case 4: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361816;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Identical to case 2; ComposableLambdaRegistry.LAMBDA_L wraps this slot.
            case 5: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361941;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Identical to case 1; ComposableLambdaRegistry.LAMBDA_N wraps this slot.
            case 6: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361816;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Identical to case 2; ComposableLambdaRegistry.LAMBDA_O wraps this slot.
            case 7: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361941;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Identical to case 1; ComposableLambdaRegistry.LAMBDA_P wraps this slot.
            case 8: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361816;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Identical to case 2; ComposableLambdaRegistry.LAMBDA_Q wraps this slot.
            case 9: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361941;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // RowScope branch wrapped by LAMBDA_D. Instead of an id lookup, a fixed string literal
            // is N3.b's first argument.
            case 10: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                // 6 goes in the int slot right after the composer, where id-based calls pass 0;
                // case 11 does the same.
                int i = 6;
                N3.b("Attendance records", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i, 0, 131070);
                return unit;
            }
            // Same shape as case 10 with a different literal; ComposableLambdaRegistry.LAMBDA_E
            // wraps this slot.
            case 11: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int i = 6;
                N3.b("Create extra class", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, i, 0, 131070);
                return unit;
            }
            // The only branch whose receiver is cast to q.y_2; ComposableLambdaRegistry.LAMBDA_F
            // wraps this slot.
            case 12: {
                q.y_2 $this$PopupMenu = (q.y_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$PopupMenu, "$this$PopupMenu");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                int i = 8;
                // This call differs from the others in three places. The second argument is
                // a_2.m(Modifier.Companion, 8) rather than null. The int after the composer is 54.
                // The last int is 131068, which is 131070 with bit 1 cleared (131070 - 2),
                // matching the one extra argument that is supplied.
                N3.b("Clicking on the schedule items, you can create attendance records on that schedule", androidx.compose.foundation.layout.a_2.m(companion, i), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
                return unit;
            }
            // RowScope branch wrapped by LAMBDA_G; it uses id 2131361797, which appears nowhere
            // else.
            case 13: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361797;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Identical to case 1; ComposableLambdaRegistry.LAMBDA_I wraps this slot.
            case 14: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361816;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Makes two calls in order. First H1_2.a gets the value D1.F_2.K1 returns for
            // 2131034622. Then N3.b gets the c2 value for 2131361960. DialogComposables.DIALOG_B
            // wraps this slot.
            case 15: {
                RowScope $this$ExtendedFloatingActionButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                // The trailing 56 and 12 stay the same across cases 15, 16 and 18; only the K1 id
                // changes.
                H1_2.a(D1.F_2.K1(2131034622, $composer), null, null, 0L, $composer, 56, 12);
                int fid = 2131361960;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Repeats case 15 argument for argument, with the same two ids.
            case 16: {
                RowScope $this$ExtendedFloatingActionButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                H1_2.a(D1.F_2.K1(2131034622, $composer), null, null, 0L, $composer, 56, 12);
                int fid = 2131361960;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Same single-call shape as case 13, but with id 2131361795, which is unique to this
            // branch.
            case 17: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361795;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Same two-call shape as case 15, but with K1 id 2131034609 and c2 id 2131361832.
            case 18: {
                RowScope $this$ExtendedFloatingActionButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                H1_2.a(D1.F_2.K1(2131034609, $composer), null, null, 0L, $composer, 56, 12);
                int fid = 2131361832;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Like case 0, but d_2.c gets 20 instead of 100.
            case 19: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 20), $composer);
                return unit;
            }
            // Identical to case 0, with 100.
            case 20: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 100), $composer);
                return unit;
            }
            // Identical to case 19, with 20.
            case 21: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 20), $composer);
                return unit;
            }
            // Identical to case 0, with 100.
            case 22: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 100), $composer);
                return unit;
            }
            // Identical to case 1, with id 2131361816.
            case 23: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361816;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
            // Reached by SLOT_24 and by any index outside 0 to 23, such as new
            // AttendanceComposables(99) or (-1). It runs the same body as case 2.
            default: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                D1.F_2.t0($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Object obj = $composer;
                    if (((ComposerImpl) obj).getSkipping()) {
                        ((ComposerImpl) obj).skipToGroupEnd();
                        return unit;
                    }
                }
                int fid = 2131361941;
                N3.b(D1.F_2.c2(fid, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
