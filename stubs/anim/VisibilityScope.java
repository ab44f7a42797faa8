// Stand-in for Compose animation's AnimatedVisibilityScope under a readable name: INSTANCE is the one scope.
package anim;

public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {}
}
