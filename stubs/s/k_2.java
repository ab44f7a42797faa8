// Stand-in for Compose foundation's LazyListIntervalContent under its renamed name.
package s;

public final class k_2 {
}
