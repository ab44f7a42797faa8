// Stand-in for Compose foundation's FillElement: a modifier itself (fillMaxWidth, fillMaxSize); adds nothing here.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    FillElement() {}
}
