// Stand-in for material3's MinimumInteractiveModifier (b is the one instance): a modifier that adds nothing here.
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends standin.Mod {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {}
}
