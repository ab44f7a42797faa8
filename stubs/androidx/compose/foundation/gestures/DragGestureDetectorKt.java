// Stand-in for Compose foundation's detectDragGestures: hands onDrag to the node of the pointer scope (the Renderer calls it
// on touch moves) and returns.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {}

    public static Object detectDragGestures(k0.z_2 scope, Object onDrag, kotlin.coroutines.Continuation<?> completion) {
        ((standin.PointerScope) scope).node.onDrag = onDrag;
        // Returns at once, whereas Compose's detectDragGestures keeps suspending and handling
        // gestures until it is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
