// Stand-in for Compose's FontStyle under its renamed name: a is 0 Normal, 1 Italic.
package B0;

public final class k_2 {
    public final int a;

    public k_2(int a) { this.a = a; }
}
