// Stand-in for Compose foundation's RowScope; q.j0_2.a is the one instance.
package androidx.compose.foundation.layout;

public interface RowScope {
}
