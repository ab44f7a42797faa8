// Stand-in for Compose's Modifier and its empty companion.
package androidx.compose.ui;

public interface Modifier extends U.o_2 {
    Companion Companion = new Companion();

    final class Companion extends ui.EmptyModifier {
    }
}
