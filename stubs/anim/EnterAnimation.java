// Stand-in for Compose animation's EnterTransition under a readable name (k.b0_2): NONE, plus.
package anim;

public final class EnterAnimation extends k.b0_2 {
    public static final EnterAnimation NONE = new EnterAnimation(new AnimationData(null, null, null, null, false, null, 63));

    public EnterAnimation(AnimationData data) { super(data); }

    public EnterAnimation plus(k.b0_2 other) { return b(other); }
}
