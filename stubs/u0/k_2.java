// Stand-in for Compose ui's SemanticsConfiguration under its renamed name: i merges descendants, j clears them.
package u0;

public final class k_2 {
    public boolean i;
    public boolean j;
}
