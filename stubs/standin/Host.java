// Part of the Compose stand-in: runs a root composable for an Activity and shows the recorded tree as plain Android
// views (standin.Renderer); a state write schedules a new pass on the main Looper.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class Host {
    private final Activity activity;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private Node root;

    public Host(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        composer.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Main.dispatcher));
        Recomposer.setScheduler(this::schedule);
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    /** Composes the content once more and shows the result. */
    public void recompose() {
        scheduled = false;
        Map<runtime.LocalKey, Object> locals = new HashMap<>();
        locals.put(q0.a0_2.b, activity);
        root = new Node("column");
        composer.begin(root, locals);
        content.invoke(composer, 0);
        composer.finish();
        // Every pass builds new views for the whole tree, where Compose updates only what changed,
        // so view state such as focus is lost.
        activity.setContentView(Renderer.render(root, activity));
    }

    /** The tree shown last. */
    public Node root() { return root; }
}
