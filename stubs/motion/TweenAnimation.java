// Stand-in for Compose animation's TweenSpec under a readable name: duration and delay in ms and the easing.
package motion;

public final class TweenAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final float[] easing;

    public TweenAnimation(int durationMillis, int delayMillis, float[] easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
