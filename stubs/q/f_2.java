// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its renamed name.
package q;

public interface f_2 extends d_2, e_2 {
}
