// Stand-in for Compose foundation's detectTapAndPress gesture loop under its renamed name. The stand-in delivers no pointer
// events, so the loop waits for its first down until its scope is cancelled, as the real one does without input.
package n

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class Z0_2(
    scope: k0.z_2,
    onPress: app.dashboard.E,
    onTap: i.v_2,
    pressScope: r0_2,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        awaitCancellation()
    }
}
