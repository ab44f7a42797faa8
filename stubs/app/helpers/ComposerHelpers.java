// Stand-in for Compose runtime's inlined layout helpers under a readable name.
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Writes the compound key hash to the node: nothing to keep in the stand-in. */
    public static void setCompositeKeyHash(int hash, I.q_2 composer, int value, p0.i_2 setter) {}

    /** Runs the modifier materializer on the current node, then opens the content group. */
    public static void startSkippableUpdate(int changed, Q.e_2 materializer, Object updater, I.q_2 composer, int key) {
        materializer.n(updater, composer, changed);
        composer.V(key);
    }

    /** Closes the content group, the node and the layout's groups. */
    public static void endNodeGroups(I.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
