// Part of the Compose stand-in: the one modifier class behind every Modifier name; it keeps its elements in order.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements U.Modifier, androidx.compose.ui.Modifier, ui.ModifierChain {
    /** A test tag element. */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) { this.tag = tag; }
    }

    /** A clickable element. */
    public static final class Click {
        public final Object onClick;

        public Click(Object onClick) { this.onClick = onClick; }
    }

    /** A pointerInput block: run once on the node it lands on, with a scope that keeps its drag handler. */
    public static final class Pointer {
        public final Object block;

        public Pointer(Object block) { this.block = block; }
    }

    public final List<Object> elements;

    protected Mod() { elements = Collections.singletonList(this); }

    protected Mod(List<Object> elements) { this.elements = elements; }

    /** The modifier followed by one element; a null modifier counts as empty. */
    public static Mod with(U.o_2 modifier, Object element) {
        List<Object> list = new ArrayList<>(modifier == null ? List.of() : ((Mod) modifier).elements);
        list.add(element);
        return new Mod(list);
    }

    @Override
    public Mod g(U.o_2 other) {
        // A modifier not made as a Mod fails this cast, where Compose's then accepts any Modifier.
        List<Object> list = new ArrayList<>(elements);
        list.addAll(((Mod) other).elements);
        return new Mod(list);
    }

    public String tag() {
        String tag = null;
        for (Object element : elements) if (element instanceof Tag) tag = ((Tag) element).tag;
        return tag;
    }

    public Object click() {
        for (Object element : elements) if (element instanceof Click) return ((Click) element).onClick;
        return null;
    }
}
