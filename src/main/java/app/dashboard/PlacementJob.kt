package app.dashboard

class PlacementJob(
    val host: app.dashboard.D,
    val source: p.o_2
) : suspend (p2.y_2) -> Unit {
    override suspend fun invoke(scope: p2.y_2) {
        // Wraps source in p.p_2 before handing it to host.w.a.
        host.w.a(p.p_2(source))
    }
}
