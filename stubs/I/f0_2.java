// Stand-in for Compose's IntState under its renamed name.
package I;

public interface f0_2 extends j1_2 {
}
