// Stand-in for Compose animation-core's AnimationEndReason.
package androidx.compose.animation.core

enum class AnimationEndReason { BoundReached, Finished }
