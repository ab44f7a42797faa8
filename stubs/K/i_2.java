// Stand-in for Compose runtime's MutableVector under its renamed name: the first c slots of a hold the items; b adds one.
package K;

public final class i_2<T> {
    public T[] a;
    public int c;

    public i_2(T[] content) { a = content; }

    public void b(T item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2 + 1);
        a[c++] = item;
    }
}
