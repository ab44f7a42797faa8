// Stand-in for Compose animation's ContentTransform under a readable name: the entering content's transition and the
// leaving content's.
package anim;

/**
 * Compose's ContentTransform also holds a z-index and a size transform, and this one holds
 * neither.
 */
public final class ContentAnimation {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public ContentAnimation(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
