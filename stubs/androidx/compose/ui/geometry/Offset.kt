// Stand-in for Compose ui-geometry's Offset, as a plain class rather than a value class over a packed long.
package androidx.compose.ui.geometry

/**
 * Equal x and y still compare unequal here, unlike Compose's Offset.
 */
class Offset(val x: Float, val y: Float)
