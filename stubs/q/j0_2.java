// Stand-in for Compose foundation's RowScopeInstance under its renamed name: a is the one row scope, also passed as
// androidx.compose.foundation.layout.RowScope.
package q;

public final class j0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final j0_2 a = new j0_2();

    private j0_2() {}
}
