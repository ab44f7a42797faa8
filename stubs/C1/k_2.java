// Stand-in for a library wrapper under its renamed name (kind 22 of DispatchTask, not identified): a is the wrapped value.
package C1;

public final class k_2 {
    public final Object a;

    public k_2(Object value) { a = value; }
}
