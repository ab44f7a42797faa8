// Stand-in for Compose animation-core's Animatable: animateTo jumps to the target and ends as Finished.
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): AnimationResult<T> {
        // Jumps straight to the target, whereas Compose steps through frames following
        // animationSpec.
        value = targetValue
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}
