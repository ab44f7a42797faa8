// Stand-in for material3's Slider under its renamed name: b records a "slider" node with its value, range and
// onValueChange (steps are not kept).
package G;

public final class K2 {
    private K2() {}

    public static void b(float value, Object onValueChange, U.o_2 modifier, boolean enabled, k2.a_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        // onValueChangeFinished and colors are dropped; material3's Slider calls
        // onValueChangeFinished when a change ends and draws with the colors.
        standin.Node node = new standin.Node("slider");
        node.value = value;
        node.min = valueRange.start;
        node.max = valueRange.end;
        node.onValueChange = onValueChange;
        node.enabled = standin.Calls.flag(defaults, 3, enabled, true);
        standin.Calls.composer(composer).emit(node.modifier(modifier));
    }
}
