// Stand-in for Compose's Composer.Empty marker type under its renamed name.
package z;

public final class b_2 {
}
