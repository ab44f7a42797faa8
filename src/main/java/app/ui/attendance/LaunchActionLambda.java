/*
 * Starts one of two AttendanceState coroutines on a CoroutineScope when invoked: index 0 launches
 * an AttendanceSyncAction, and any other index launches an AttendanceRefreshAction. invoke only
 * forwards to launchAction, which makes the real choice, and it returns right after launching
 * without waiting for the work.
 */
package app.ui.attendance;

import app.state.AttendanceState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Click callback that launches a coroutine on the given scope with the attendance state.
public final class LaunchActionLambda extends Lambda implements Function0 {

    public final int index;
    public final CoroutineScope scope;
    public final AttendanceState state;

    /**
     * super(0) declares arity zero, matching Function0's invoke. The scope and state are kept
     * exactly as given and reused on every invocation.
     */
    public LaunchActionLambda(CoroutineScope scope, AttendanceState state, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Both branches do the same thing; the index is checked again inside launchAction.
        switch (this.index) {
            case 0: {
                launchAction();
                return Unit.INSTANCE;
            }
            default: {
                launchAction();
                return Unit.INSTANCE;
            }
        }
    }

    public final void launchAction() {
        switch (this.index) {
            case 0: {
                // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own
                // context, and CoroutineStart.DEFAULT schedules it at once. The Job that launch
                // returns is dropped, so the coroutine can only be cancelled through the scope.
                // Each click starts a new coroutine, and earlier ones are not cancelled.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttendanceSyncAction(state, null));
                break;
            }
            default: {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttendanceRefreshAction(state, null));
                break;
            }
        }
    }
}
