// Stand-in for Compose foundation's LazyListItemProviderImpl under its renamed name.
package s;

public final class o_2 {
    public final N_2 a;
    public final k_2 b;
    public final t.W_2 c;

    public o_2(N_2 state, k_2 intervalContent, t.W_2 keyIndexMap) {
        a = state;
        b = intervalContent;
        c = keyIndexMap;
    }
}
