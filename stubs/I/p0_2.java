// Stand-in for Compose's snapshot state (object and int) under its renamed name: a write of a new value recomposes the root.
package I;

public final class p0_2 implements h0_2, f0_2, V0_2 {
    private volatile Object value;

    public p0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Schedules a pass of the whole root, whereas Compose recomposes only the scopes that read
        // this state.
        standin.Recomposer.invalidate();
    }

    @Override
    public int m() { return ((Number) value).intValue(); }

    @Override
    public void n(int value) { setValue(value); }
}
