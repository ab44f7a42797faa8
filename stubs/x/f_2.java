// Stand-in for Compose foundation's RoundedCornerShape functions under their renamed names: a CircleShape, a(percent)
// RoundedCornerShape(percent).
package x;

public final class f_2 {
    /** A shape with corners rounded by a percentage of its size. */
    public static final class Rounded {
        public final int percent;

        Rounded(int percent) { this.percent = percent; }
    }

    public static final Rounded a = new Rounded(50);

    private f_2() {}

    public static Rounded a(int percent) { return new Rounded(percent); }
}
