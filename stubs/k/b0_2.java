// Stand-in for Compose animation's EnterTransition under its renamed name: b is plus. anim.EnterAnimation is its one
// runtime class.
package k;

public abstract class b0_2 {
    public final anim.AnimationData a;

    protected b0_2(anim.AnimationData data) { a = data; }

    public anim.EnterAnimation b(b0_2 other) { return new anim.EnterAnimation(a.plus(other.a)); }
}
