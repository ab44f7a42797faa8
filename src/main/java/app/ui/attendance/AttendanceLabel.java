/*
 * Builds a two-argument Kotlin function that renders one AttendanceRecord. It passes text built
 * from the record, together with the composer it receives, to N3.b. The int kind chooses what is
 * built: kind 0, and any kind other than 0 or 1, turn the record's status into a one-character
 * label with a status-dependent color, while kind 1 builds a sentence from the record's date and
 * course. invoke only unpacks its arguments and calls render, which holds all the logic. Both
 * fields are fixed at construction.
 */
package app.ui.attendance;

import G.J1_2;
import G.N3;

import I.k1_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.attendance.AttendanceRecord;
import app.attendance.course.AttendanceUiKt;

import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttendanceLabel extends Lambda implements Function2 {
    /**
     * Selects the render branch. Only 0 and 1 have their own cases; every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Read through getStatus, or through getDate and getCourse, inside render each time it runs.
     * The value of kind decides which getters are used.
     */
    public final AttendanceRecord record;

    public AttendanceLabel(AttendanceRecord record, int kind) {
        // super(2) gives Lambda an arity of 2, matching the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.record = record;
    }

    /**
     * Dispatches on kind. Each branch first tests changed and may return early, then computes its
     * arguments and makes exactly one N3.b call with composer and fixed trailing ints.
     */
    public final void render(I.m_2 composer, int changed) {
        int kind = this.kind;
        AttendanceRecord record = this.record;
        switch (kind) {
            case 0: {
                // Masks changed with 0xb (binary 1011) and goes on to the early-exit test only
                // when the result is exactly 2. For example, changed 6 gives 0110 & 1011 = 2 and
                // may return early, while changed 3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    // When B() returns true, P() is called and the method returns, so no label,
                    // color or N3.b call is produced for this call.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1_2 minimumInteractiveLocal = J1_2.a;
                MinimumInteractiveModifier modifier = MinimumInteractiveModifier.b;
                String label;
                // Maps the status ordinal to a label: 0 to P, 1 to A, 2 to C and 3 to ~. Any
                // ordinal above 3 throws NoWhenBranchMatchedException here, before any color is
                // read.
                switch (record.getStatus().ordinal()) {
                    case 0:
                        label = "P";
                        break;
                    case 1:
                        label = "A";
                        break;
                    case 2:
                        label = "C";
                        break;
                    case 3:
                        label = "~";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long color;
                // A second switch on the same ordinal picks a color field from the G.U_2 value
                // returned by composerImpl.m(G.W_2.a): d for 0, z for 1, and s for both 2 and 3,
                // so ordinals 2 and 3 get the same color.
                switch (record.getStatus().ordinal()) {
                    case 0: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        // In every case, including the throwing default, the V call with a
                        // case-specific integer is followed by exactly one t(false).
                        composerImpl.V(906480965);
                        color = ((G.U_2) composerImpl.m(G.W_2.a)).d;
                        composerImpl.t(false);
                        break;
                    }
                    case 1: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(906481062);
                        color = ((G.U_2) composerImpl.m(G.W_2.a)).z;
                        composerImpl.t(false);
                        break;
                    }
                    case 2: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(906481160);
                        color = ((G.U_2) composerImpl.m(G.W_2.a)).s;
                        composerImpl.t(false);
                        break;
                    }
                    case 3: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(906481254);
                        color = ((G.U_2) composerImpl.m(G.W_2.a)).s;
                        composerImpl.t(false);
                        break;
                    }
                    // No ordinal reaches this branch in practice, because the label switch above
                    // has already thrown for any ordinal above 3.
                    default: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(906466027);
                        composerImpl.t(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Only the first three arguments depend on the record; all the other arguments, up
                // to the trailing 48, 0 and 131064, are constants.
                N3.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131064);
                return;
            }
            case 1: {
                // Same early-exit test on changed as in kind 0.
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The date goes through AttendanceUiKt.checkNotNull before it is formatted with
                // AttendanceUiKt.dateFormatter().
                LocalDate date = record.getDate();
                AttendanceUiKt.checkNotNull(date);
                // Built by string concatenation, so a null course is appended as the text "null".
                // Unlike the label branches, this call passes null as the second argument and
                // 131070 as the last one.
                N3.b("Confirm deleting this attendance record on " + date.format(AttendanceUiKt.dateFormatter()) + " for "
                        + record.getCourse(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            }
            // Any kind other than 0 or 1 repeats the kind 0 steps exactly; only the integers
            // passed to V differ.
            default: {
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1_2 minimumInteractiveLocal = J1_2.a;
                MinimumInteractiveModifier modifier = MinimumInteractiveModifier.b;
                String label;
                switch (record.getStatus().ordinal()) {
                    case 0:
                        label = "P";
                        break;
                    case 1:
                        label = "A";
                        break;
                    case 2:
                        label = "C";
                        break;
                    case 3:
                        label = "~";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long color;
                switch (record.getStatus().ordinal()) {
                    case 0: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(1134791532);
                        color = ((G.U_2) composerImpl.m(G.W_2.a)).d;
                        composerImpl.t(false);
                        break;
                    }
                    case 1: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(1134791633);
                        color = ((G.U_2) composerImpl.m(G.W_2.a)).z;
                        composerImpl.t(false);
                        break;
                    }
                    case 2: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(1134791735);
                        color = ((G.U_2) composerImpl.m(G.W_2.a)).s;
                        composerImpl.t(false);
                        break;
                    }
                    case 3: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(1134791833);
                        color = ((G.U_2) composerImpl.m(G.W_2.a)).s;
                        composerImpl.t(false);
                        break;
                    }
                    default: {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(1134772222);
                        composerImpl.t(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                N3.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131064);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((I.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((I.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((I.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
