// Stand-in for Compose ui's MeasurePassDelegate under its renamed name: H the layer block or null, I the packed position,
// J the z-index of the outer coordinator's placement.
package p0;

public class M_2 {
    public Object H;
    public long I;
    public float J;
}
