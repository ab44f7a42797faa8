// Stand-in for SQLDelight coroutines-extensions' Flow<Query> (Query.asFlow) under a readable name: emits the query on collection
// and again whenever a table it reads changes; the listener lives as long as the collection.
package streams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueStream implements Flow<Object> {
    private final t1.e_2 query;

    public ValueStream(t1.e_2 query) { this.query = query; }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        MutableStateFlow<Object> changes = StateFlowKt.MutableStateFlow(new Object());
        v1.a_2 listener = () -> changes.setValue(new Object());
        query.c(listener);
        Flow<Object> queries = FlowKt.map(changes, (change, c) -> query);
        return FlowKt.onCompletion(queries, (c, cause, k) -> {
            query.d(listener);
            return Unit.INSTANCE;
        }).collect(collector, continuation);
    }
}
