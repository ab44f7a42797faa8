/*
 * Sets up the settings store and the repository context, then sets the Compose content. The
 * content provides the colour scheme and a y4 value, and the navigation host draws each screen
 * from the NavigationController. The back button pops screens until only the root is left.
 */
package app.attendance;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import app.attendance.course.Checks;
import app.attendance.course.DisplayOption;
import app.dashboard.DispatchTask;
import app.prefs.Preferences;
import app.ui.course.HomeScreen;
import app.ui.course.Screen;
import app.ui.course.TransitionSpecs;

import java.util.Map;

import navigation.NavigationController;

import settings.SettingKeys;

/**
 * The app's start: builds the settings store and the repository from the application context and
 * shows the root content: the navigation's current screen, with the app's transitions, in the
 * theme the settings choose.
 */
public final class MainActivity extends Activity {
    /** Palette (0 primary, 1 secondary, 2 tertiary, 3 neutral, 4 neutral variant, 5 error), light tone, dark tone of each colour-scheme colour in declaration order. */
    private static final int[][] SCHEME_TONES = {{0, 40, 80}, {0, 100, 20}, {0, 90, 30}, {0, 10, 90}, {0, 80, 40},
            {1, 40, 80}, {1, 100, 20}, {1, 90, 30}, {1, 10, 90}, {2, 40, 80}, {2, 100, 20}, {2, 90, 30}, {2, 10, 90},
            {3, 99, 10}, {3, 10, 90}, {3, 99, 10}, {3, 10, 90}, {4, 90, 30}, {4, 30, 80}, {0, 40, 80}, {3, 20, 90},
            {3, 95, 20}, {5, 40, 80}, {5, 100, 20}, {5, 90, 30}, {5, 10, 90}};

    /**
     * Created in onCreate; onBackPressed and every screen's draw share this one controller.
     */
    public NavigationController nav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContent because the content reads settings through colorScheme while it
        // composes.
        Preferences.init(new DispatchTask(getApplicationContext(), 19, Preferences.dataStore));
        DefaultBehaviorInitializer.init(this);
        // HomeScreen is the root of the back stack.
        nav = new NavigationController(new HomeScreen());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            I.q_2 impl = (I.q_2) composer;
            // The provided values stay in force until unprovide closes them after the navigation
            // host, so every screen sees this colour scheme.
            impl.provide(Map.of(G.W_2.a, colorScheme(), G.z4.a, new G.y4()));
            navigation.AnimatedNavHost.AnimatedNavHost(nav, TransitionSpecs.instance, screen -> {
                ((Screen) screen).draw(nav, impl);
                return kotlin.Unit.INSTANCE;
            }, impl);
            impl.unprovide();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        // With one screen on the stack, back closes the activity instead of emptying the stack.
        if (nav.backStack().size() > 1) nav.pop();
        else finish();
    }

    /** The colour scheme of the chosen colour, in tones of its hue, dark when the theme setting or the system says so. */
    private material.Palette colorScheme() {
        DisplayOption theme = (DisplayOption) Checks.readPreference(SettingKeys.THEME);
        // && binds tighter than ||, so this means Dark, or System while the night-mode bits say
        // yes; Light is always false.
        boolean dark = theme == DisplayOption.Dark || theme == DisplayOption.System
                && (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        double hue = new hct.HctColor((Integer) Checks.readPreference(SettingKeys.COLOR)).hue;
        // Six palettes, indexed 0 to 5 by SCHEME_TONES' first column. The tertiary palette's hue
        // is shifted by 60, and the last palette does not depend on the chosen colour.
        double[][] palettes = {{hue, 48}, {hue, 16}, {hue + 60, 24}, {hue, 4}, {hue, 8}, {25, 84}};
        long[] colors = new long[SCHEME_TONES.length];
        for (int i = 0; i < colors.length; i++) {
            double[] palette = palettes[SCHEME_TONES[i][0]];
            // Each scheme colour takes its row's palette and the light or dark tone. In dark mode
            // the row {3, 99, 10} gives palette (hue, 4) at tone 10; the colours stay in
            // SCHEME_TONES' row order.
            colors[i] = G.U_2.color(HctUtils.hctToArgb(palette[0], palette[1], SCHEME_TONES[i][dark ? 2 : 1]).argb);
        }
        return new material.Palette(colors);
    }
}
