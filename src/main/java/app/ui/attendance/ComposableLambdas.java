/*
 * Keeps four static Q.e_2 holders: one over ListItemComposables.ITEM_1 and three over
 * AttendanceComposables slots 0, 1 and 2, each built with a fixed int and false.
 */
package app.ui.attendance;

public abstract class ComposableLambdas {

    public static final Q.e_2 ATTENDANCE_ITEM = new Q.e_2(1039390247, ListItemComposables.ITEM_1, false);

    public static final Q.e_2 OUTLINED_BUTTON = new Q.e_2(99602066, AttendanceComposables.SLOT_0, false);

    public static final Q.e_2 EXTENDED_FAB = new Q.e_2(1484805193, AttendanceComposables.SLOT_1, false);

    public static final Q.e_2 POPUP_MENU = new Q.e_2(-988536640, AttendanceComposables.SLOT_2, false);
}
