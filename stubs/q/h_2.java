// Stand-in for Compose foundation's spaced arrangement (Arrangement.spacedBy) under its renamed name.
package q;

public final class h_2 implements f_2 {
    h_2() {}
}
