// Stand-in for Compose's FontSynthesis under its renamed name: a is 0 None, 1 All, 2 Weight, 3 Style.
package B0;

public final class l_2 {
    public final int a;

    public l_2(int a) { this.a = a; }
}
