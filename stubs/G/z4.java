// Stand-in for material3's LocalTypography under its renamed name (a); its default is the default typography.
package G;

public final class z4 {
    public static final I.k1_2 a = new I.k1_2(y4::new);

    private z4() {}
}
