// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name.
package I;

public final class t0_2 {
}
