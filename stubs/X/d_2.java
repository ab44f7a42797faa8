// Stand-in for the Compose ui value kind 11 of DispatchTask hands to X.c_2's callback, under its renamed name.
package X;

public final class d_2 {
}
