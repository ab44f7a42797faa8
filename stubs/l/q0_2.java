// Stand-in for Compose animation-core's TwoWayConverter under its renamed name.
package l;

public final class q0_2 {
}
