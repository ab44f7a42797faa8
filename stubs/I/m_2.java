// Stand-in for Compose's Composer under its renamed name.
package I;

public interface m_2 {
}
