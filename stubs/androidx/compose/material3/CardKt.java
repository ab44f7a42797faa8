// Stand-in for material3's OutlinedCard(onClick): a "column" node that takes the click, its content (ColumnScope) inside.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {}

    public static void OutlinedCard(Object onClick, U.o_2 modifier, Object content, Object composer) {
        I.q_2 impl = standin.Calls.composer(composer);
        standin.Node node = new standin.Node("column");
        node.onClick = onClick;
        impl.emit(node.modifier(modifier), () -> standin.Calls.run(content, q.y_2.a, impl));
    }
}
