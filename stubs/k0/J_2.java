// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl under its renamed name: A is the packed IntSize.
package k0;

public class J_2 implements z_2 {
    public long A;
}
