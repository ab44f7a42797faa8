// Stand-in for the navigation library's NavTransitionSpec under a readable name: the transition between two screens,
// from an empty back stack and to an empty one. AnimatedNavHost asks it for the transition between two screens.
package navigation;

import anim.ContentAnimation;

public interface TransitionSpec {
    ContentAnimation createTransition(TransitionScope scope, NavigationAction action, Object from, Object to);

    ContentAnimation enterTransition(TransitionScope scope, NavigationAction action);

    ContentAnimation exitTransition(TransitionScope scope, NavigationAction action);
}
