/*
 * Holds fifteen static Q.e_2 values, each built once during class initialization from an integer,
 * a slot taken from AttendanceLambdas or AttendanceComposables, and false. Because the fields are
 * final and assigned only in the static block, every reader shares the same instances, and reading
 * any field first forces the referenced slot fields to be read.
 */
package app.ui.attendance;

public abstract class PagerComposablesBase {
    public static final Q.e_2 lambda1;
    public static final Q.e_2 lambda2;
    public static final Q.e_2 lambda3;
    public static final Q.e_2 lambda4;
    public static final Q.e_2 lambda5;
    public static final Q.e_2 lambda6;
    public static final Q.e_2 lambda7;
    public static final Q.e_2 lambda8;
    public static final Q.e_2 lambda9;
    public static final Q.e_2 lambda10;
    public static final Q.e_2 lambda11;
    public static final Q.e_2 lambda12;
    public static final Q.e_2 lambda13;
    public static final Q.e_2 lambda14;
    public static final Q.e_2 lambda15;

    static {
        // Field numbers do not follow slot numbers. lambda1 wraps slot 25, lambda2 to lambda7 wrap
        // slots 32 to 37, and lambda10 to lambda15 wrap slots 26 to 31.
        lambda1 = new Q.e_2(271047974, AttendanceLambdas.SLOT_25, false);
        lambda2 = new Q.e_2(-946673113, AttendanceLambdas.SLOT_32, false);
        lambda3 = new Q.e_2(-1580227402, AttendanceLambdas.SLOT_33, false);
        lambda4 = new Q.e_2(-1308766132, AttendanceLambdas.SLOT_34, false);
        lambda5 = new Q.e_2(1190215107, AttendanceLambdas.SLOT_35, false);
        lambda6 = new Q.e_2(-585844345, AttendanceLambdas.SLOT_36, false);
        lambda7 = new Q.e_2(-1492321365, AttendanceLambdas.SLOT_37, false);
        // Only lambda8 and lambda9 draw on AttendanceComposables, using its slots 23 and 24; the
        // other thirteen use AttendanceLambdas.
        lambda8 = new Q.e_2(-1068327662, AttendanceComposables.SLOT_23, false);
        lambda9 = new Q.e_2(665252027, AttendanceComposables.SLOT_24, false);
        lambda10 = new Q.e_2(-1986027603, AttendanceLambdas.SLOT_26, false);
        lambda11 = new Q.e_2(-1863123666, AttendanceLambdas.SLOT_27, false);
        lambda12 = new Q.e_2(-1740219729, AttendanceLambdas.SLOT_28, false);
        lambda13 = new Q.e_2(-1617315792, AttendanceLambdas.SLOT_29, false);
        lambda14 = new Q.e_2(1192038959, AttendanceLambdas.SLOT_30, false);
        lambda15 = new Q.e_2(-717778202, AttendanceLambdas.SLOT_31, false);
    }
}
