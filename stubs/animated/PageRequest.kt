// Stand-in for the page-animation library's request: the animation spec and the callback run when it finishes.
package animated

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset

class PageRequest(val animationSpec: AnimationSpec<Offset>, val onFinished: ((Offset, Offset) -> Unit)?)
