// Stand-in for Compose's composableLambda under a readable name.
package support;

/**
 * composableLambda here ignores the composer and makes a new lambda on each call, where Compose
 * remembers one per key and updates its block.
 */
public final class Utils {
    private Utils() {}

    /** Compose's composableLambda. */
    public static Q.e_2 composableLambda(Object composer, int key, kotlin.Function<?> block) { return new Q.e_2(key, block, true); }
}
