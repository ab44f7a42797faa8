// Stand-in for kotlin.ranges' coerceIn for ints under a readable name.
package numbers;

public final class Bounds {
    private Bounds() {}

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
