// Stand-in for SQLDelight coroutines-extensions' mapToOneOrNull (kind 1) and mapToList (other kinds) under a readable name:
// runs each emitted query in the given context.
package queryflow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import streams.ValueStream;

public final class ContextBoundFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ContextBoundFlow(ValueStream queries, CoroutineContext context, int kind) {
        flow = FlowKt.map(queries, (query, c) -> BuildersKt.withContext(context,
                (scope, k) -> kind == 1 ? ((t1.e_2) query).executeAsOneOrNull() : ((t1.e_2) query).executeAsList(), c));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
