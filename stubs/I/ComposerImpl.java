// Stand-in for Compose's ComposerImpl under a readable name.
package I;

public abstract class ComposerImpl extends q_2 {
}
