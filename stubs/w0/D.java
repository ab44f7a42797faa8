// Stand-in for Compose ui's TextStyle under its renamed name: the stand-in does not style text, so it carries nothing.
package w0;

public final class D {
}
