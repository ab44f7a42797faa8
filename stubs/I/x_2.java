// Stand-in for Compose's CompositionImpl under its renamed name: z is recordWriteOf, a write the stand-in answers by
// scheduling a pass of the shown root.
package I;

public class x_2 implements E {
    /**
     * Schedules a pass of the whole root, unlike Compose, which invalidates only the scopes that
     * read the value.
     */
    public void z(Object value) { standin.Recomposer.invalidate(); }
}
