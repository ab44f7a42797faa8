// Stand-in for Compose's ComposerImpl: the class the stand-in host creates.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposeContextImpl {
}
