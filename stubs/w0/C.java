// Stand-in for Compose ui-text's TextRange (boxed) under its renamed name: value packs start and end; a is equals of two
// packed ranges.
package w0;

public final class C {
    public final long value;

    public C(long value) { this.value = value; }

    public static boolean a(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object o) { return o instanceof C && ((C) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
