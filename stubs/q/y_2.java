// Stand-in for Compose foundation's ColumnScopeInstance under its renamed name: a is the one column scope.
package q;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}
}
