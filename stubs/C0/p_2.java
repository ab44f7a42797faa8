// Stand-in for Compose ui-text's ImeAction (boxed) under its renamed name.
package C0;

public final class p_2 {
    public final int a;

    public p_2(int value) { a = value; }
}
