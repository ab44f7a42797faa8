/*
 * One Robolectric test that opens the settings store through SettingsStoreTest's helpers, runs the
 * action once and reads the outcome from the store and the dialog's shown value.
 */
package settings;

import static org.junit.Assert.assertEquals;

import app.attendance.course.Checks;
import app.ui.attendance.StateResetAction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The unset-classes dialog's confirm (StateResetAction kind 1) through the app's store. */
@RunWith(RobolectricTestRunner.class)
public class SavedChoiceTest {
    /**
     * Borrows SettingsStoreTest's open and close helpers, so the store's scope is cancelled after
     * the test.
     */
    final SettingsStoreTest stores = new SettingsStoreTest();

    @After
    public void closeAll() {
        stores.closeAll();
    }

    @Test
    public void confirmedChoiceIsStoredAndDialogClosed() {
        stores.open();
        I.p0_2 choice = new I.p0_2(UnsetClassesBehavior.ConsiderPresent);
        I.p0_2 shown = new I.p0_2(Boolean.TRUE);
        new StateResetAction(choice, shown, 1).c();
        assertEquals(UnsetClassesBehavior.ConsiderPresent, Checks.readPreference(SettingKeys.UNSET_CLASSES_BEHAVIOR));
        assertEquals(Boolean.FALSE, shown.getValue());
    }
}
