// Stand-in for a merged Compose foundation lambda under its renamed name; kind 4 reads the state b (the animated magnifier
// position).
package r;

public final class q_2 implements d2.a_2 {
    public final int a;
    public final Object b;

    public q_2(Object state, int kind) {
        a = kind;
        b = state;
    }

    @Override
    public Object c() { return ((I.j1_2) b).getValue(); }
}
