// Stand-in for Compose's empty Modifier under a readable name.
package ui;

public class EmptyModifier extends U.l_2 {
    public static final EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
