package app.dashboard

class RefreshJob(val holder: m.h0_2) : suspend (p2.y_2) -> Unit {
    override suspend fun invoke(scope: p2.y_2) {
        // Only calls D0() on holder. The scope is not used.
        holder.D0()
    }
}
