// Stand-in for Compose animation's transitions under their renamed names: d fadeIn, e fadeOut, f scaleIn, i
// expandVertically, j shrinkVertically. They only describe the transition (the alpha, height or scale it starts from or
// ends at); the stand-in jumps to the end.
package androidx.compose.animation;

import anim.AnimationData;
import anim.EnterAnimation;
import anim.ExitAnimation;

public final class b_2 {
    private b_2() {}

    public static EnterAnimation d(Object animationSpec, float initialAlpha, int defaults) {
        // animationSpec is ignored by fadeIn, fadeOut, expandVertically and shrinkVertically here;
        // Compose animates with it.
        return new EnterAnimation(new AnimationData(initialAlpha, null, null, null, false, null, 0));
    }

    public static ExitAnimation e(Object animationSpec, int defaults) {
        return new ExitAnimation(new AnimationData(0f, null, null, null, false, null, 0));
    }

    public static EnterAnimation f(Object animationSpec, float initialScale) {
        return new EnterAnimation(new AnimationData(null, null, null,
                new anim.ScaleSpec(initialScale, graphics.Origins.center, animationSpec), false, null, 0));
    }

    public static EnterAnimation i(Object animationSpec, int defaults) {
        return new EnterAnimation(new AnimationData(null, null, 0f, null, false, null, 0));
    }

    public static ExitAnimation j(Object animationSpec, int defaults) {
        return new ExitAnimation(new AnimationData(null, null, 0f, null, false, null, 0));
    }
}
