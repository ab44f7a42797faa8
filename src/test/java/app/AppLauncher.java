/*
 * Drives the app headlessly under Robolectric. run reads a scripted list of steps and applies each
 * one through Ui or the activity controller. After every step, print waits for pending work and
 * dumps the view tree. The controller field is replaced on restart, and toast remembers the last
 * toast reported so that only new ones are printed.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import app.attendance.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: runs the app's Activity under Robolectric, prints the screen, then
 * takes the steps of the system property "steps" (separated by ';': tap:TEXT_OR_TAG,
 * type:TAG_OR_LABEL=TEXT, slide:VALUE, drag:TAG=X,Y, back, restart), printing the screen and any new toast after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    private android.widget.Toast toast;

    @Test
    public void run() {
        print("start");
        // With no property the list is empty and only the start screen is printed; an unknown step
        // throws and fails the test.
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            Ui ui = Ui.of(app.get());
            // arg is everything after the first colon. Back and restart have no colon, so arg is
            // the whole step and goes unused.
            String arg = step.substring(step.indexOf(':') + 1);
            // type splits at the first '=', so the text may itself contain '=': type:name=a=b
            // types a=b into name.
            if (step.startsWith("tap:")) ui.tap(arg);
            else if (step.startsWith("type:")) ui.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            else if (step.startsWith("slide:")) ui.slide(null, 1, Float.parseFloat(arg));
            else if (step.startsWith("drag:")) {
                // drag:card=10,20 passes tag card, x 10 and y 20 to Ui.drag.
                String[] xy = arg.substring(arg.indexOf('=') + 1).split(",");
                ui.drag(arg.substring(0, arg.indexOf('=')), Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            }
            else if (step.equals("back")) app.get().onBackPressed();
            else if (step.equals("restart")) {
                // The old activity is torn down fully before a new one is built, so only state
                // that it persisted survives the restart.
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class).setup();
            } else throw new IllegalArgumentException("unknown step " + step);
            print(step);
        }
    }

    /** Lets background queries land, then prints the texts, fields, sliders and tags on screen. */
    private void print(String step) {
        // Thirty rounds of Ui.idle with 10 ms sleeps give background queries about 300 ms to land
        // before the screen is read.
        for (int i = 0; i < 30; i++) {
            Ui.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        StringBuilder out = new StringBuilder("== " + step + (app.get().isFinishing() ? " (app closed)" : "") + "\n");
        describe(app.get().getWindow().getDecorView(), 0, out);
        // Each started activity is reported once, since getNextStartedActivity takes it off the
        // queue.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivity();
        if (opened != null) out.append("opened: ").append(opened.getAction()).append(' ').append(opened.getDataString()).append('\n');
        // The latest toast is compared by identity with the last one printed, so an unchanged
        // toast is not repeated.
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        System.out.print(out);
    }

    private static void describe(View view, int depth, StringBuilder out) {
        String line = null;
        // EditText and Button both extend TextView, so they must be tested before it.
        if (view instanceof EditText) line = "field " + ((EditText) view).getHint() + ": \"" + ((EditText) view).getText() + "\"";
        else if (view instanceof Button) line = "[" + ((Button) view).getText() + "]" + (view.isSelected() ? " (selected)" : "");
        else if (view instanceof TextView) line = ((TextView) view).getText().toString();
        else if (view instanceof SeekBar) line = "slider " + (1 + ((SeekBar) view).getProgress() / (float) standin.Renderer.SLIDER_SCALE);
        // A tag is appended after the text or stands alone, so a tagged layout prints as #name.
        if (view.getTag() != null) line = (line == null ? "" : line + " ") + "#" + view.getTag();
        if (line != null && !line.isEmpty()) out.append("  ".repeat(depth)).append(line).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children go one level deeper only when this view produced a line, so untagged
                // layouts add no indent.
                describe(((ViewGroup) view).getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }
}
