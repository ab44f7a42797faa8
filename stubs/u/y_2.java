// Stand-in for Compose foundation's PagerScope under its renamed name: a is the one pager scope.
package u;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}
}
