/*
 * Holds eight static Q.e_2 values, built once during class initialization from an integer, a slot
 * and false. Five of them, extraC to extraG, use AttendanceComposables slots 18 to 22; extraA,
 * extraB and extraH use AttendanceLambdas slots 22 to 24.
 */
package app.ui.attendance;

public abstract class PagerComposablesExtra {
    public static final Q.e_2 extraA;
    public static final Q.e_2 extraB;
    public static final Q.e_2 extraC;
    public static final Q.e_2 extraD;
    public static final Q.e_2 extraE;
    public static final Q.e_2 extraF;
    public static final Q.e_2 extraG;
    public static final Q.e_2 extraH;

    static {
        extraA = new Q.e_2(265024554, AttendanceLambdas.SLOT_22, false);
        extraB = new Q.e_2(-1698607400, AttendanceLambdas.SLOT_23, false);
        extraC = new Q.e_2(2063626056, AttendanceComposables.SLOT_18, false);
        extraD = new Q.e_2(300690567, AttendanceComposables.SLOT_19, false);
        extraE = new Q.e_2(797800382, AttendanceComposables.SLOT_20, false);
        extraF = new Q.e_2(-308513296, AttendanceComposables.SLOT_21, false);
        extraG = new Q.e_2(672649063, AttendanceComposables.SLOT_22, false);
        extraH = new Q.e_2(912992848, AttendanceLambdas.SLOT_24, false);
    }
}
