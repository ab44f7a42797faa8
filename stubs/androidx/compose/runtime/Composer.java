// Stand-in for Compose's Composer under a readable name.
package androidx.compose.runtime;

public interface Composer {
}
