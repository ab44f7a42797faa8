/*
 * Coroutine body that passes input unchanged to host.w.a, whereas PlacementJob first wraps it in
 * p.p_2.
 */
package app.dashboard

class StateCollectJob(
    val host: app.dashboard.D,
    val input: p.o_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        host.w.a(input)
    }
}
