package app.attendance;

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
    }
}
