// Stand-in for Compose foundation's PressGestureScopeImpl under its renamed name: a is the pointer input scope (its density).
package n;

public final class r0_2 {
    public final k0.z_2 a;

    public r0_2(k0.z_2 density) { a = density; }
}
