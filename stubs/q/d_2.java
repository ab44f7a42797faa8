// Stand-in for Compose foundation's Arrangement.Horizontal under its renamed name.
package q;

public interface d_2 {
}
