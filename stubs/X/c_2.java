// Stand-in for a Compose ui owner under its renamed name: w is the callback kind 11 of DispatchTask hands an X.d_2 to.
package X;

public final class c_2 {
    public d2.c_2 w;
}
