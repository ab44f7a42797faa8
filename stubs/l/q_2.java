// Stand-in for Compose animation-core's SpringSpec under its renamed name; the stand-in's animations jump to their end.
package l;

public final class q_2 {
}
