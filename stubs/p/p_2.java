// Stand-in for Compose foundation's PressInteraction.Release under its renamed name: a is the press it releases.
package p;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 press) { a = press; }
}
