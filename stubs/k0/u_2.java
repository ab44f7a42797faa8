// Stand-in for Compose ui's PointerInputChange under its renamed name: c is the position (a packed Offset).
package k0;

public final class u_2 {
    public final long c;

    public u_2(long position) { c = position; }
}
