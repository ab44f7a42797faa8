// Stand-in for Compose foundation's LazyItemScopeImpl under its renamed name: a is the one item scope.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {}
}
