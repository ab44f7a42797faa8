// Stand-in for Compose foundation's LayoutWeightElement: a modifier itself (weight); adds nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
