/*
 * Draws fixed pieces of the create-course, Home and Settings screens. Each shared instance carries
 * an index, and p, when called with a composer, switches on that index to emit a text or an icon.
 * Because no instance captures any state, one instance per slot serves every caller.
 */
package app.ui.attendance;

import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Titles, icons and labels without captures, one shared instance per slot. Create course: SLOT_18 title, SLOT_19 back
 * icon, SLOT_20 course name label, SLOT_21 clear icon. Home: SLOT_22 title, SLOT_23 settings icon, SLOT_24 an empty slot.
 * Settings: SLOT_25 title, SLOT_32 back icon, SLOT_33 to SLOT_36 the options (theme, unset classes, date format, time
 * format), SLOT_37 the about heading, SLOT_26 and SLOT_27 the about links, SLOT_28 to SLOT_31 the option dialogs' titles.
 */
public final class AttendanceLambdas extends Lambda<Object> implements d2.e_2 {
    /**
     * Indexes start at 18, and each slot's index must match a case in p, because an index without
     * a case falls through to the About heading.
     */
    public static final AttendanceLambdas SLOT_18 = new AttendanceLambdas(18);
    public static final AttendanceLambdas SLOT_19 = new AttendanceLambdas(19);
    public static final AttendanceLambdas SLOT_20 = new AttendanceLambdas(20);
    public static final AttendanceLambdas SLOT_21 = new AttendanceLambdas(21);
    public static final AttendanceLambdas SLOT_22 = new AttendanceLambdas(22);
    public static final AttendanceLambdas SLOT_23 = new AttendanceLambdas(23);
    public static final AttendanceLambdas SLOT_24 = new AttendanceLambdas(24);
    public static final AttendanceLambdas SLOT_25 = new AttendanceLambdas(25);
    public static final AttendanceLambdas SLOT_26 = new AttendanceLambdas(26);
    public static final AttendanceLambdas SLOT_27 = new AttendanceLambdas(27);
    public static final AttendanceLambdas SLOT_28 = new AttendanceLambdas(28);
    public static final AttendanceLambdas SLOT_29 = new AttendanceLambdas(29);
    public static final AttendanceLambdas SLOT_30 = new AttendanceLambdas(30);
    public static final AttendanceLambdas SLOT_31 = new AttendanceLambdas(31);
    public static final AttendanceLambdas SLOT_32 = new AttendanceLambdas(32);
    public static final AttendanceLambdas SLOT_33 = new AttendanceLambdas(33);
    public static final AttendanceLambdas SLOT_34 = new AttendanceLambdas(34);
    public static final AttendanceLambdas SLOT_35 = new AttendanceLambdas(35);
    public static final AttendanceLambdas SLOT_36 = new AttendanceLambdas(36);
    public static final AttendanceLambdas SLOT_37 = new AttendanceLambdas(37);

    /**
     * Set at construction and never changed, and p reads it on every call.
     */
    public final int index;

    public AttendanceLambdas(int index) {
        // The 2 is the lambda's arity, matching p's two parameters.
        super(2);
        this.index = index;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        switch (index) {
            // Slot 18 alone gets its title through D1.F_2.c2 rather than from a literal string.
            case 18: text(D1.F_2.c2(2131361832, composer), composer); break;
            case 19:
            case 32:
                G.H1_2.b(Icons.Filled.ArrowBack, "Back", null, 0L, composer, 48, 12);
                break;
            case 20: text("Course name", composer); break;
            case 21: G.H1_2.b(Icons.Filled.Clear, "Clear", null, 0L, composer, 48, 12); break;
            // Slots 20, 22, 25 and 26 to 36 use literal strings, unlike slot 18.
            case 22: text("Attendance", composer); break;
            case 23: G.H1_2.b(Icons.Filled.Settings, "Settings", null, 0L, composer, 48, 12); break;
            case 24: break;
            case 25: text("Settings", composer); break;
            case 26: text("Source code", composer); break;
            case 27: text("Developer", composer); break;
            case 28: text("Choose the theme", composer); break;
            case 29: text("What unmarked classes count as", composer); break;
            case 30: text("Choose the date format", composer); break;
            case 31: text("Choose the time format", composer); break;
            case 33: text("Theme", composer); break;
            case 34: text("Unmarked classes", composer); break;
            case 35: text("Date format", composer); break;
            case 36: text("Time format", composer); break;
            // Reached by slot 37 and by any index that has no case of its own.
            default: text("About", composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every text goes through this one call, so each label here is drawn with the same arguments
     * apart from the string.
     */
    private static void text(String text, Object composer) {
        G.N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
