// Stand-in for a Compose runtime type under its renamed name that kind 9 of DispatchTask only checks its argument against.
package I;

public final class d0_2 {
}
