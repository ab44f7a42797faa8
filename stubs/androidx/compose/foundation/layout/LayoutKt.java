// Stand-in for Compose foundation's Column and Row (inline in the library, so the first commit shows them expanded): a
// "column" or "row" node with its content (ColumnScope q.y_2.a or RowScope q.j0_2.a) inside.
package androidx.compose.foundation.layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static void Column(U.o_2 modifier, Object content, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        impl.emit(new standin.Node("column").modifier(modifier), () -> standin.Calls.run(content, q.y_2.a, impl));
    }

    public static void Row(U.o_2 modifier, Object content, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        impl.emit(new standin.Node("row").modifier(modifier), () -> standin.Calls.run(content, q.j0_2.a, impl));
    }
}
