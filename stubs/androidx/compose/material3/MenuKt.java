// Stand-in for material3's DropdownMenu and DropdownMenuItem: the menu is a "menu" node with its items (ColumnScope
// content) inside while expanded, and a tap on it outside its items dismisses it; an item is a "button" node with its
// text inside.
package androidx.compose.material3;

public final class MenuKt {
    private MenuKt() {}

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, U.o_2 modifier, Object content, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        standin.Node menu = new standin.Node("menu");
        menu.onClick = onDismissRequest;
        if (expanded) impl.emit(menu.modifier(modifier), () -> standin.Calls.run(content, q.y_2.a, impl));
    }

    public static void DropdownMenuItem(Object text, Object onClick, U.o_2 modifier, boolean enabled, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        standin.Calls.button("button", onClick, modifier, enabled, impl, () -> standin.Calls.run(text, impl));
    }
}
