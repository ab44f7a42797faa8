/*
 * Keeps the record card's badge as a single static instance, created once when the class loads.
 */
package screens;

/** The record card's composable singletons: badge, the "extra class" label. */
public abstract class EntryCardComposables {
    public static final Q.e_2 badge = new Q.e_2(-1526420402, app.attendance.course.SaveableStateLambda.menu, false);
}
