// Stand-in for Compose foundation's RoundedCornerShape functions under a readable name (x.f_2).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static x.f_2.Rounded percent(int percent) { return x.f_2.a(percent); }
}
