package app.dashboard

class StateCollectJob(
    val host: app.dashboard.D,
    val input: p.o_2
) : suspend (p2.y_2) -> Unit {
    /**
     * Hands input to host.w.a as is. The scope is not used.
     */
    override suspend fun invoke(scope: p2.y_2) {
        host.w.a(input)
    }
}
