// Stand-in for Compose foundation's LazyItemScope; androidx.compose.foundation.lazy.a_2.a is the one instance.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
