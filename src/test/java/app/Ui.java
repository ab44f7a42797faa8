/*
 * Drives composable screens under Robolectric for tests: show builds and resumes a plain Activity
 * and sets the content lambda on it, and the returned Ui wraps that Activity. Queries walk the
 * window's decor view tree depth first. find, has, tap, type, drag and slide all locate views
 * through the same tag, text or hint match. Each action ends by running the main Looper's queued
 * work, so recomposition and posted callbacks finish before the next assertion; idleUntil loops
 * the same way when results arrive from other threads.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: shows a composable on the Compose stand-in and reads and uses its views. */
public final class Ui {
    public final Activity activity;

    private Ui(Activity activity) { this.activity = activity; }

    /** Shows content, a (Composer, Integer) lambda, in a new Activity. */
    public static Ui show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // setup() runs the create, start and resume steps, so the window exists before the content
        // is set on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
        return new Ui(activity);
    }

    /**
     * Wraps an Activity that was set up elsewhere, such as a MainActivity built by the caller.
     */
    public static Ui of(Activity activity) { return new Ui(activity); }

    /** Runs what is posted to the main Looper until cond holds (background queries included), or fails. */
    public static void idleUntil(BooleanSupplier cond) {
        // Gives up after five seconds. The condition is checked after every idle pass, so one that
        // already holds returns at once. The 10 ms sleep gives other threads time to post their
        // results before the next pass.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt during the wait becomes a test failure instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() { ShadowLooper.idleMainLooper(); }

    /** Every view shown, depth first. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Pre-order walk: a parent is added before its children, so texts() and find() see views top
     * to bottom within each branch.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            // EditText extends TextView, so the contents of text fields are left out here; fields
            // are reached by their hint instead.
            if (view instanceof TextView && !(view instanceof EditText)) out.add(((TextView) view).getText().toString());
        }
        return out;
    }

    /** The view whose tag or text is key (the last one when several). */
    public View find(String key) {
        View found = null;
        // The scan runs to the end so the last match wins. The failure message lists every visible
        // text to show what was on screen.
        for (View view : views()) if (matches(view, key)) found = view;
        if (found == null) throw new AssertionError("no view " + key + " in " + texts());
        return found;
    }

    public boolean has(String key) {
        for (View view : views()) if (matches(view, key)) return true;
        return false;
    }

    /** A view matches its tag, its text, or for a text field its label. */
    private static boolean matches(View view, String key) {
        // Tag equality is tried first for every view, and key.equals also copes with a null tag.
        // An EditText never matches its typed text, only its hint.
        if (key.equals(view.getTag())) return true;
        if (view instanceof EditText) return key.equals(String.valueOf(((EditText) view).getHint()));
        return view instanceof TextView && key.equals(((TextView) view).getText().toString());
    }

    /** Taps the view with the tag or text, or its nearest clickable parent, then lets the UI settle. */
    public Ui tap(String key) {
        // Walks up until it finds a view with a click listener. If none has one, the climb stops
        // at the top view, whose parent is not a View, and that view is clicked.
        View view = find(key);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
        return this;
    }

    /** Types text into the field with the tag or label. */
    public Ui type(String tag, String text) {
        ((EditText) find(tag)).setText(text);
        // Idling after setText lets any text listener and the resulting recomposition run before
        // the caller reads the screen.
        idle();
        return this;
    }

    /** Drags a finger to (x, y) on the view with the tag. */
    public Ui drag(String tag, float x, float y) {
        // Sends a single ACTION_MOVE with down and event time 0 and no ACTION_DOWN before it; x
        // and y are in the view's own coordinates.
        find(tag).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        idle();
        return this;
    }

    /** Moves the slider with the tag (or the only slider when tag is null) to value. */
    public Ui slide(String tag, float min, float value) {
        SeekBar bar = null;
        // When several SeekBars match, the last one in depth-first order is used. When none
        // matches, bar stays null and setProgress throws NullPointerException.
        for (View view : views()) if (view instanceof SeekBar && (tag == null || tag.equals(view.getTag()))) bar = (SeekBar) view;
        // Progress is the offset from min, scaled by SLIDER_SCALE and rounded: min 10 and value
        // 12.5 give round(2.5 × SLIDER_SCALE).
        bar.setProgress(Math.round((value - min) * standin.Renderer.SLIDER_SCALE));
        idle();
        return this;
    }
}
