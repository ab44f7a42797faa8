// Stand-in for Compose foundation's BringIntoView node under its renamed name: C0 gives its attached layout coordinates.
package v;

public interface g_2 {
    n0.s_2 C0();
}
