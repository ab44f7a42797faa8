// Stand-in for Compose animation's tween under a readable name.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /**
     * The defaults argument is ignored; tween's own defaults are 300 ms, no delay and
     * FastOutSlowIn.
     */
    public static TweenAnimation tween(int durationMillis, int delayMillis, float[] easing, int defaults) {
        return new TweenAnimation(durationMillis, delayMillis, easing);
    }
}
