// Stand-in for the navigation library's AnimatedNavHost: draws the current screen; when the screen changes it takes the
// transition from the spec for the last action and shows its end at once.
package navigation;

public final class AnimatedNavHost {
    private AnimatedNavHost() {}

    public static void AnimatedNavHost(NavigationController controller, TransitionSpec transitionSpec,
            kotlin.jvm.functions.Function1<Object, Object> content, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        Object[] shown = (Object[]) standin.Calls.remember(impl, -1371598421, () -> new Object[1]);
        Object current = controller.current();
        if (shown[0] != null && shown[0] != current) {
            controller.transition = transitionSpec.createTransition(new TransitionScope() {}, controller.lastAction, shown[0], current);
        }
        shown[0] = current;
        impl.V(System.identityHashCode(current));
        content.invoke(current);
        impl.t(false);
    }
}
