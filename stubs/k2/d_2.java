// Stand-in for kotlin.ranges.IntRange under its renamed name: a is the real range.
package k2;

public final class d_2 {
    public final kotlin.ranges.IntRange a;

    public d_2(int first, int last) { a = new kotlin.ranges.IntRange(first, last); }
}
