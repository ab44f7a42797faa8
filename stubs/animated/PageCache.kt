// Stand-in for the page-animation library's per-page cache: the page's animatable position and its offset.
package animated

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

class PageCache(val animatable: Animatable<Offset>, val offset: Offset)
