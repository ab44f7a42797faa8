// Stand-in for the navigation library's NavController under a readable name: a back stack of screens held as state,
// so navigate and pop recompose what is shown; current() is the screen to draw.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavigationController {
    private final I.p0_2 entries;
    /** The action that changed the back stack last. */
    public NavigationAction lastAction = NavigationAction.Navigate.INSTANCE;
    /** The transition the nav host took for the last change of screen (the stand-in shows its end at once). */
    public anim.ContentAnimation transition;

    public NavigationController(Object startScreen) { entries = new I.p0_2(List.of(startScreen)); }

    /** The screens, the first at the bottom. */
    @SuppressWarnings("unchecked")
    public List<Object> backStack() { return (List<Object>) entries.getValue(); }

    /** The screen on top, or null once everything is popped. */
    public Object current() {
        List<Object> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(Object screen) {
        List<Object> stack = new ArrayList<>(backStack());
        stack.add(screen);
        lastAction = NavigationAction.Navigate.INSTANCE;
        entries.setValue(Collections.unmodifiableList(stack));
    }

    /** Removes the screen on top; false when the back stack is empty. */
    public boolean pop() {
        List<Object> stack = backStack();
        if (stack.isEmpty()) return false;
        lastAction = PopAction.INSTANCE;
        entries.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
