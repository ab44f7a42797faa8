// Stand-in for Compose animation-core's AnimationState: the value an animation ended on.
package androidx.compose.animation.core

class AnimationState<T>(val value: T)
