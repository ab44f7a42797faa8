// Stand-in for Compose animation-core's AnimationState under its renamed name: a State whose writes recompose the root.
package l;

public final class o_2 implements I.j1_2 {
    private Object value;

    public o_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        standin.Recomposer.invalidate();
    }
}
