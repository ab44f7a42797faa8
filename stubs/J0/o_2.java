// Stand-in for kotlin.ranges' coerce helpers, kotlinx.coroutines' launch and Compose's IntOffset packing under their renamed names.
package J0;

public final class o_2 {
    private o_2() {}

    /** coerceAtMost. */
    public static float Q(float value, float max) { return Math.min(value, max); }

    /** coerceIn for floats. */
    public static float S(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn for ints. */
    public static int T(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** IntSize.toSize: the packed Size of a packed IntSize. */
    public static long e2(long size) { return i(Float.floatToRawIntBits((int) (size >> 32)), Float.floatToRawIntBits((int) size)); }

    /** IntOffset(x, y) packed into a long. */
    public static long i(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** launch(context, start, block) with defaults for the nulls the mask marks. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job g1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start,
                (kotlin.jvm.functions.Function2) block);
    }
}
