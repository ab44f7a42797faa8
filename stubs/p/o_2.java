// Stand-in for Compose foundation's PressInteraction.Press under its renamed name.
package p;

public final class o_2 {
}
