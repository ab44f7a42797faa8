// Stand-in for material3's LocalColorScheme under its renamed name (a); its default is the baseline light scheme.
package G;

public final class W_2 {
    public static final I.k1_2 a = new I.k1_2(material.Palette::light);

    private W_2() {}
}
