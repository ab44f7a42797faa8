// Stand-in for Compose ui's Alignment under its renamed name: the stand-in lays nothing out, so it carries nothing.
package U;

public final class g_2 {
    g_2() {}
}
