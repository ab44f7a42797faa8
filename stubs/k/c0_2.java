// Stand-in for Compose animation's ExitTransition under its renamed name: b is plus. anim.ExitAnimation is its one
// runtime class.
package k;

public abstract class c0_2 {
    public final anim.AnimationData a;

    protected c0_2(anim.AnimationData data) { a = data; }

    public anim.ExitAnimation b(c0_2 other) { return new anim.ExitAnimation(a.plus(other.a)); }
}
