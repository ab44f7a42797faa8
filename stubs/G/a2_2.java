// Stand-in for material3's OutlinedTextField under its renamed name: b records a "field" node with the value and
// onValueChange; its label and trailing icon are composed inside it.
package G;

public final class a2_2 {
    private a2_2() {}

    public static void b(String value, Object onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        I.q_2 impl = standin.Calls.composer(composer);
        standin.Node node = new standin.Node("field");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = standin.Calls.flag(defaults, 3, enabled, true);
        // Only the label and trailing icon are composed; material3 also shows the placeholder,
        // leading icon, prefix, suffix and supporting text when given.
        impl.emit(node.modifier(modifier), () -> {
            standin.Calls.run(label, impl);
            standin.Calls.run(trailingIcon, impl);
        });
    }
}
