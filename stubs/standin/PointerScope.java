// Part of the Compose stand-in: the PointerInputScope a pointerInput block runs in, tied to the node it lands on.
package standin;

/**
 * The block runs as one plain call, not as a Compose pointer-input coroutine, so a block that
 * suspends never resumes.
 */
public final class PointerScope implements k0.z_2 {
    public final Node node;

    private PointerScope(Node node) { this.node = node; }

    /** Runs the suspend block (scope, continuation) at once; the detectors it calls only register handlers. */
    @SuppressWarnings("unchecked")
    static void run(Object block, Node node) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new PointerScope(node), new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

            @Override
            public void resumeWith(Object result) {}
        });
    }
}
