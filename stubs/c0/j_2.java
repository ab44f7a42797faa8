// Stand-in for Compose's Fill draw style under its renamed name: a is the one instance.
package c0;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
