// Stand-in for kotlin.Pair under its renamed name: h is first, i is second.
package S1;

public final class e_2 {
    public final Object h;
    public final Object i;

    public e_2(Object first, Object second) {
        h = first;
        i = second;
    }
}
