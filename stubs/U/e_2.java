// Stand-in for Compose ui's Alignment.Horizontal under its renamed name.
package U;

public final class e_2 {
    e_2() {}
}
