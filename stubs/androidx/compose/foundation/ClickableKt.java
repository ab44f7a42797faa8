// Stand-in for Compose foundation's clickable modifier: adds the click the renderer reads.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    public static standin.Mod clickable(U.o_2 modifier, Object onClick) { return standin.Mod.with(modifier, new standin.Mod.Click(onClick)); }
}
