// Stand-in for Compose ui's TransformOrigin under a readable name: center packs the fractions 0.5, 0.5.
package graphics;

public final class Origins {
    public static final long center =
            ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private Origins() {}
}
