/*
 * Coroutine body that wraps source in p.p_2 and passes it to host.w.a, ignoring the scope.
 */
package app.dashboard

class PlacementJob(
    val host: app.dashboard.D,
    val source: p.o_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        host.w.a(p.p_2(source))
    }
}
