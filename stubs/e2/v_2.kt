// Stand-in for kotlinx.coroutines' coroutineScope under its renamed name: h hands on to the real one.
package e2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object v_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun h(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
