// Stand-in for Compose's Applier under its renamed name.
package I;

public final class d_2 {
}
