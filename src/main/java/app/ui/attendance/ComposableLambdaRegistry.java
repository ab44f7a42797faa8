/*
 * Holds seventeen static Q.e_2 holders, each built from a fixed int, one lambda instance and
 * false. The lambdas are AttendanceComposables slots 3 to 14 and ListItemComposables items 2 to 6.
 * Each field is created once when the class initializes, and every reader then shares that same
 * object.
 */
package app.ui.attendance;

/**
 * Abstract with only static fields, so callers use it through its fields and never create an
 * instance.
 */
public abstract class ComposableLambdaRegistry {

    public static final Q.e_2 LAMBDA_A = new Q.e_2(1721513078, ListItemComposables.ITEM_2, false);

    public static final Q.e_2 LAMBDA_B = new Q.e_2(67936903, ListItemComposables.ITEM_4, false);

    public static final Q.e_2 LAMBDA_C = new Q.e_2(392356670, ListItemComposables.ITEM_5, false);

    /**
     * LAMBDA_D to LAMBDA_G take slots 10 to 13 in order. From LAMBDA_J on, slots 3 to 9 follow in
     * order, except that LAMBDA_M holds ListItemComposables.ITEM_3 instead.
     */
    public static final Q.e_2 LAMBDA_D = new Q.e_2(553024050, AttendanceComposables.SLOT_10, false);

    public static final Q.e_2 LAMBDA_E = new Q.e_2(-392473751, AttendanceComposables.SLOT_11, false);

    public static final Q.e_2 LAMBDA_F = new Q.e_2(-1059332360, AttendanceComposables.SLOT_12, false);

    public static final Q.e_2 LAMBDA_G = new Q.e_2(-1183174744, AttendanceComposables.SLOT_13, false);

    public static final Q.e_2 LAMBDA_H = new Q.e_2(-1182442649, ListItemComposables.ITEM_6, false);

    public static final Q.e_2 LAMBDA_I = new Q.e_2(-304654587, AttendanceComposables.SLOT_14, false);

    public static final Q.e_2 LAMBDA_J = new Q.e_2(1853322414, AttendanceComposables.SLOT_3, false);

    public static final Q.e_2 LAMBDA_K = new Q.e_2(1623736060, AttendanceComposables.SLOT_4, false);

    public static final Q.e_2 LAMBDA_L = new Q.e_2(2022995187, AttendanceComposables.SLOT_5, false);

    public static final Q.e_2 LAMBDA_M = new Q.e_2(-1318507709, ListItemComposables.ITEM_3, false);

    public static final Q.e_2 LAMBDA_N = new Q.e_2(-759151003, AttendanceComposables.SLOT_6, false);

    public static final Q.e_2 LAMBDA_O = new Q.e_2(1122637916, AttendanceComposables.SLOT_7, false);

    public static final Q.e_2 LAMBDA_P = new Q.e_2(1875300569, AttendanceComposables.SLOT_8, false);

    public static final Q.e_2 LAMBDA_Q = new Q.e_2(53110864, AttendanceComposables.SLOT_9, false);
}
