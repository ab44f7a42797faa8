// Stand-in for Compose foundation's AbstractClickablePointerInputNode under its renamed name.
package m;

public abstract class f_2 {
}
