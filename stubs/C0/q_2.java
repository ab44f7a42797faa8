// Stand-in for Compose ui-text's ImeOptions under its renamed name: e is the IME action.
package C0;

public final class q_2 {
    public final int e;

    public q_2(int imeAction) { e = imeAction; }
}
