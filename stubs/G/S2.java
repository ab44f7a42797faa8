// Stand-in for a Material3 value type under its renamed name (kind 7 of DispatchTask compares and hands it on).
package G;

public final class S2 {
}
