// Stand-in for Compose foundation's PaddingValues under its renamed name.
package q;

public interface b0_2 {
}
