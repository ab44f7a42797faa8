// Stand-in for Compose foundation's Arrangement.Vertical under its renamed name.
package q;

public interface e_2 {
}
