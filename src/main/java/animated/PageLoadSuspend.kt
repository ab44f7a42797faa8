/*
 * Animates the cache toward an offset, invoking the request's callback only when the animation
 * finishes normally.
 */
package animated

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.geometry.Offset

suspend fun pageLoadSuspend(c: PageCache, u: Offset, r: PageRequest) {
	c.animatable.animateTo(u, r.animationSpec).also {
		// A run stopped at a bound skips the callback, and cancellation throws out of animateTo
		// before this.
		if (it.endReason == AnimationEndReason.Finished) {
			r.onFinished?.invoke(c.offset, it.endState.value)
		}
	}
}
