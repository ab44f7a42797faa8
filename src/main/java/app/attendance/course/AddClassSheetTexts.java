/*
 * Two composable lambdas for the sheet's dismiss and add buttons, built once when the class loads
 * and shared by every sheet.
 */
package app.attendance.course;

import app.ui.attendance.AttendanceComposables;

/** The add-class sheet's button labels: "Cancel" and "Add class". */
public abstract class AddClassSheetTexts {
    public static final Q.e_2 dismissText = new Q.e_2(-1518206446, AttendanceComposables.SLOT_23, false);

    public static final Q.e_2 addText = new Q.e_2(1356640325, AttendanceComposables.SLOT_17, false);
}
