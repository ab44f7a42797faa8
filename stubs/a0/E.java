// Stand-in for Compose's StrokeCap/StrokeJoin value-class equality under its renamed name: f compares caps, g joins.
package a0;

public final class E {
    private E() {}

    public static boolean f(int a, int b) { return a == b; }

    public static boolean g(int a, int b) { return a == b; }
}
