/*
 * Holds six static Q.e_2 values. Each is built once when the class is initialized from an integer,
 * a slot read from AttendanceLambdas or AttendanceComposables, and false.
 */
package app.ui.attendance;

public abstract class PagerComposables {
    public static final Q.e_2 lambda1;
    public static final Q.e_2 lambda2;
    public static final Q.e_2 lambda3;
    public static final Q.e_2 lambda4;
    public static final Q.e_2 lambda5;
    public static final Q.e_2 lambda6;

    static {
        // Four fields, lambda1, lambda2, lambda4 and lambda5, wrap AttendanceLambdas slots 18 to
        // 21 in order. lambda3 and lambda6 wrap AttendanceComposables slots 16 and 17.
        lambda1 = new Q.e_2(-981575243, AttendanceLambdas.SLOT_18, false);
        lambda2 = new Q.e_2(214599798, AttendanceLambdas.SLOT_19, false);
        lambda3 = new Q.e_2(-1812854712, AttendanceComposables.SLOT_16, false);
        lambda4 = new Q.e_2(1131294131, AttendanceLambdas.SLOT_20, false);
        lambda5 = new Q.e_2(-1865939560, AttendanceLambdas.SLOT_21, false);
        lambda6 = new Q.e_2(1015203595, AttendanceComposables.SLOT_17, false);
    }
}
