// Stand-in for Compose foundation's MutableInteractionSource under its renamed name: a is emit, into the interactions flow.
package p

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class m_2 : l_2 {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Any) {
        interactions.emit(interaction)
    }
}
