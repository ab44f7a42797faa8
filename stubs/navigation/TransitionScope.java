// Stand-in for Compose animation's AnimatedContentTransitionScope under a readable name.
package navigation;

public interface TransitionScope {
}
