/*
 * Coroutine body that ignores its scope and only calls C0 on holder.
 */
package app.dashboard

class InitJob(val holder: m.h0_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        holder.C0()
    }
}
