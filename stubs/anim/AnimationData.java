// Stand-in for Compose animation's TransitionData under a readable name: fade, slide, size change and scale of an enter
// or exit transition (the stand-in does not animate, so they are only kept).
package anim;

public final class AnimationData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;

    /**
     * Effects are dropped here, unlike Compose's TransitionData, which keeps them.
     */
    public AnimationData(Object fade, Object slide, Object changeSize, ScaleSpec scale, boolean hold, Object effects,
            int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** This data with what it lacks taken from other (EnterTransition.plus). */
    public AnimationData plus(AnimationData other) {
        return new AnimationData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, null, 0);
    }
}
