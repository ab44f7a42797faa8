// Stand-in for Compose's ComposerImpl under a readable name.
package runtime;

public abstract class ComposeContextImpl extends I.ComposerImpl {
}
