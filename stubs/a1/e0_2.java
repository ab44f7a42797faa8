// Stand-in for androidx.datastore.core.SingleProcessCoordinator under its renamed name; hands on to the served one.
package a1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements InterProcessCoordinator {
    private final SingleProcessCoordinator coordinator;

    public e0_2(String filePath) { coordinator = new SingleProcessCoordinator(filePath); }

    @Override
    public Flow getUpdateNotifications() { return coordinator.getUpdateNotifications(); }

    @Override
    public Object lock(Function1 block, Continuation c) { return coordinator.lock(block, c); }

    @Override
    public Object tryLock(Function2 block, Continuation c) { return coordinator.tryLock(block, c); }

    @Override
    public Object getVersion(Continuation c) { return coordinator.getVersion(c); }

    @Override
    public Object incrementAndGetVersion(Continuation c) { return coordinator.incrementAndGetVersion(c); }
}
