// Part of the Compose stand-in: the main-thread coroutine dispatcher (posts to the main Looper) and scopes on it.
package standin;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;

public final class Main {
    public static final CoroutineDispatcher dispatcher =
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private Main() {}

    /** A scope on the main dispatcher whose job is a child of parent's. */
    public static CoroutineScope scope(CoroutineScope parent) {
        kotlin.coroutines.CoroutineContext context = parent.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(context));
        kotlin.coroutines.CoroutineContext child = context.plus(job);
        return () -> child;
    }
}
