// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its renamed name.
package u;

public final class t_2 {
    public final H_2 a;
    public final r_2 b;
    public final t.W_2 c;

    public t_2(H_2 state, r_2 intervalContent, t.W_2 keyIndexMap) {
        a = state;
        b = intervalContent;
        c = keyIndexMap;
    }
}
