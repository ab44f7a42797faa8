// Stand-in for Compose's empty Modifier companion under its renamed name: b is the empty modifier.
package U;

public class l_2 extends standin.Mod {
    public static final l_2 b = androidx.compose.ui.Modifier.Companion;

    protected l_2() { super(java.util.List.of()); }
}
