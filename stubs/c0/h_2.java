// Stand-in for Compose's DrawStyle under its renamed name.
package c0;

public abstract class h_2 {
}
