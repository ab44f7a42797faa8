/*
 * Keeps four static Q.e_2 holders over ListItemComposables items 7, 8 and 9 and
 * AttendanceComposables.SLOT_15, each built with a fixed int and false.
 */
package app.ui.attendance;

public abstract class DialogComposables {

    public static final Q.e_2 DIALOG_A = new Q.e_2(-56403604, ListItemComposables.ITEM_7, false);

    public static final Q.e_2 DIALOG_B = new Q.e_2(-182169382, AttendanceComposables.SLOT_15, false);

    public static final Q.e_2 DIALOG_C = new Q.e_2(-1727640497, ListItemComposables.ITEM_8, false);

    public static final Q.e_2 DIALOG_D = new Q.e_2(-223820406, ListItemComposables.ITEM_9, false);
}
