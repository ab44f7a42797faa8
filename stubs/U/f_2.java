// Stand-in for Compose ui's Alignment.Vertical under its renamed name.
package U;

public final class f_2 {
    f_2() {}
}
