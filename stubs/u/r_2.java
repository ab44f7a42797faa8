// Stand-in for Compose foundation's PagerLayoutIntervalContent under its renamed name.
package u;

public final class r_2 {
}
