// Stand-in for Compose's RecomposeScope under its renamed name: b is invalidate, which schedules a pass of the shown root.
package I;

public class z0_2 {
    /**
     * Recomposes the whole root, not only this scope as Compose does.
     */
    public void b() { standin.Recomposer.invalidate(); }
}
