/*
 * Supplies the screen transition used by navigation. The incoming screen combines a delayed tween
 * effect with a scale, and the outgoing one combines a short tween effect with a scale, with the
 * scale direction mirrored on a pop. Only createTransition builds an animation; enterTransition
 * and exitTransition return no animation on either side. The spec holds no state, so one shared
 * instance is exposed.
 */
package app.ui.course;

import anim.AnimationData;
import anim.ContentAnimation;
import anim.EnterAnimation;
import anim.ExitAnimation;
import anim.ScaleSpec;

import graphics.Origins;

import kotlin.jvm.internal.Intrinsics;
import motion.AnimationSpecs;
import motion.Easings;
import motion.TweenAnimation;

import navigation.NavigationAction;
import navigation.PopAction;
import navigation.TransitionScope;
import navigation.TransitionSpec;


public final class TransitionSpecs implements TransitionSpec {
    public static final TransitionSpecs instance = new TransitionSpecs();

    @Override
    public final ContentAnimation createTransition(TransitionScope animatedContentTransitionScope, NavigationAction action, Object obj, Object obj2) {
        Screen targetScreen2 = (Screen) obj;
        Screen targetScreen3 = (Screen) obj2;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(targetScreen2, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(targetScreen3, "<anonymous parameter 2>");
        PopAction pop = PopAction.INSTANCE;
        // Scale direction flips when the action is a pop
        boolean notPop = !Intrinsics.areEqual(action, pop);
        // i is 35 percent of the 250 duration: 87.5 truncates to 87. The exit's first part runs
        // for 87 with no delay, and the enter's first part runs for the remaining 163 after a
        // delay of 87.
        int i = (int) (250 * 0.35f);
        EnterAnimation enterStart = androidx.compose.animation.b_2.d(new TweenAnimation(250 - i, i, Easings.enter), 0.0f, 2);
        EnterAnimation enter = enterStart.plus(
                androidx.compose.animation.b_2.f(AnimationSpecs.tween(250, 0, Easings.standard, 2), notPop ? 0.8f : 1.1f));
        boolean isPop = Intrinsics.areEqual(action, pop);
        ExitAnimation exitStart = androidx.compose.animation.b_2.e(new TweenAnimation(i, 0, Easings.exit), 2);
        TweenAnimation animationSpec2 = AnimationSpecs.tween(250, 0, Easings.standard, 2);
        // The exit scales about the centre to 1.1 going forward and to 0.8 on a pop, the reverse of
        // the enter.
        float f2 = isPop ? 0.8f : 1.1f;
        long center = Origins.center;
        ExitAnimation exit = exitStart.plus(new ExitAnimation(
                new AnimationData(null, null, null, new ScaleSpec(f2, center, animationSpec2), false, null, 55)));
        return new ContentAnimation(enter, exit);
    }

    @Override
    public final ContentAnimation enterTransition(TransitionScope constraintSetForInitialState, NavigationAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Returns no animation on either side for this hook, whatever the action.
        return new ContentAnimation(EnterAnimation.NONE, ExitAnimation.NONE);
    }

    @Override
    public final ContentAnimation exitTransition(TransitionScope constraintSetForInitialState, NavigationAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        EnterAnimation enter = EnterAnimation.NONE;
        // Like enterTransition, this hook returns no animation for either side, whatever the
        // action.
        ExitAnimation exit = ExitAnimation.NONE;
        return new ContentAnimation(enter, exit);
    }
}
