// Stand-in for Compose animation-core's AnimationSpec (the stand-in Animatable does not read it).
package androidx.compose.animation.core

interface AnimationSpec<T>
