// Stand-in for Compose's Composer companion under its renamed name: h is the Empty marker.
package I;

public final class l_2 {
    public static final z.b_2 h = new z.b_2();

    private l_2() {}
}
