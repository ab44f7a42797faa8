// Stand-in for Compose foundation's rememberAnimatedMagnifierPosition effect under its renamed name: moves the animatable b
// to the target of state a. The stand-in has no snapshotFlow and its animations jump to their end, so the target is set once
// when the effect starts.
package A;

import kotlin.Unit;

public final class J_2 implements d2.e_2 {
    public final I.j1_2 a;
    public final l.d_2 b;

    public J_2(I.j1_2 target, l.d_2 animatable, Object completion) {
        a = target;
        b = animatable;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        b.c.setValue(a.getValue());
        return Unit.INSTANCE;
    }
}
