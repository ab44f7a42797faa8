// Stand-in for Compose ui's NodeCoordinator under its renamed name: r is the coordinator that wraps it, o its placement
// scope; A0 draws the contained draw modifiers: the stand-in shows views, not a canvas, so there is nothing to draw.
package p0;

public class d0_2 {
    public d0_2 r;
    public n0.X_2 o;

    public void A0(a0.p_2 canvas) {}
}
