// Stand-in for Compose foundation's detectDragGestures: the stand-in delivers no pointer events, so it returns at once.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {}

    public static Object detectDragGestures(k0.z_2 scope, Object onDrag, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
