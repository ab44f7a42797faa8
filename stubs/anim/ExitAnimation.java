// Stand-in for Compose animation's ExitTransition under a readable name (k.c0_2): NONE, plus.
package anim;

public final class ExitAnimation extends k.c0_2 {
    public static final ExitAnimation NONE = new ExitAnimation(new AnimationData(null, null, null, null, false, null, 63));

    public ExitAnimation(AnimationData data) { super(data); }

    public ExitAnimation plus(k.c0_2 other) { return b(other); }
}
