// Stand-in for Compose's Composer under a readable name.
package I;

public interface Composer {
}
