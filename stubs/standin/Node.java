// Part of the Compose stand-in: one emitted element of the recorded UI tree (layouts, texts, buttons, fields, sliders ...).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** column, row, box, text, button, field, slider, icon, tab, dialog, menu. */
    public String kind;
    public String text;
    public String tag;
    /** kotlin Function0 run on a tap. */
    public Object onClick;
    /** kotlin Function1 given a new value (a String for fields, a Float for sliders). */
    public Object onValueChange;
    public Object value;
    public float min;
    public float max;
    public boolean selected;
    public boolean enabled = true;
    /** kotlin Function2 (PointerInputChange, drag Offset) a drag on the node calls. */
    public Object onDrag;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Takes the test tag and the click of a modifier. */
    public Node modifier(U.o_2 modifier) {
        if (modifier instanceof Mod) {
            Mod mod = (Mod) modifier;
            if (mod.tag() != null) tag = mod.tag();
            if (mod.click() != null && onClick == null) onClick = mod.click();
            for (Object element : mod.elements) if (element instanceof Mod.Pointer) PointerScope.run(((Mod.Pointer) element).block, this);
        }
        return this;
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String label() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null && !node.kind.equals("field")) out.append(node.text).append(' ');
        for (Node child : node.children) collect(child, out);
    }
}
