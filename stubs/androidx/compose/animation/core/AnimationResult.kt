// Stand-in for Compose animation-core's AnimationResult.
package androidx.compose.animation.core

class AnimationResult<T>(val endState: AnimationState<T>, val endReason: AnimationEndReason)
