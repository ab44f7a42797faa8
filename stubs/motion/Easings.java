// Stand-in for Compose animation's easings under readable names, as cubic Bezier control points (x1, y1, x2, y2):
// enter LinearOutSlowIn, exit FastOutLinearIn, standard FastOutSlowIn.
package motion;

public final class Easings {
    public static final float[] enter = {0f, 0f, 0.2f, 1f};
    public static final float[] exit = {0.4f, 0f, 1f, 1f};
    public static final float[] standard = {0.4f, 0f, 0.2f, 1f};

    private Easings() {}
}
