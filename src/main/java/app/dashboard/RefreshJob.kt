/*
 * Coroutine body that ignores its scope and only calls D0 on holder.
 */
package app.dashboard

class RefreshJob(val holder: m.h0_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        holder.D0()
    }
}
