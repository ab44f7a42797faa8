// Stand-in for a library receiver under its renamed name (kind 22 of DispatchTask, not identified): a takes a wrapped value.
package R1;

public interface u_2 {
    void a(C1.k_2 value);
}
