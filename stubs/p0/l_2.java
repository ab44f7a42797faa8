// Stand-in for Compose's ComposeUiNode under its renamed name: e is its companion.
package p0;

public final class l_2 {
    public static final l_2 e = new l_2();

    private l_2() {}
}
