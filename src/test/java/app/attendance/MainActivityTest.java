/*
 * Starts MainActivity under Robolectric and uses the Ui helper to check the home tabs and the
 * scale values of the navigation transition.
 */
package app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensHomeWithItsTabs() {
        Ui ui = Ui.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.tap("courses_button");
        assertTrue(ui.find("courses_button").isSelected());
        assertTrue(ui.has("Today") && ui.has("Create course"));
        // Index 0 of getCompoundDrawables is the left drawable, so the button shows an icon before
        // its label.
        assertNotNull(((android.widget.Button) ui.find("Create course")).getCompoundDrawables()[0]);
    }

    @Test
    public void screensChangeWithTheSharedAxisTransition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui ui = Ui.of(activity).tap("Create course");
        // Going forward, the leaving screen scales to 1.1 and the entering one starts at 0.8;
        // going back swaps the two.
        assertEquals(1.1f, activity.nav.transition.exit.a.scale.scale, 0f);
        assertEquals(0.8f, activity.nav.transition.enter.a.scale.scale, 0f);
        ui.tap("go_back");
        assertEquals(0.8f, activity.nav.transition.exit.a.scale.scale, 0f);
        assertEquals(1.1f, activity.nav.transition.enter.a.scale.scale, 0f);
        assertTrue(ui.has("courses_button"));
    }
}
