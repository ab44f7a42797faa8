// Stand-in for Compose foundation's clickable onPress lambda (handlePressInteraction for node a) under the app's package.
package app.dashboard;

public final class E {
    public final F_2 a;

    public E(F_2 node, Object completion) { a = node; }
}
