// Stand-in for a merged Material3 suspend lambda under its renamed name, launched with value a (kind b). Its body is
// Material3's and not known from the files: it completes at once.
package G;

import kotlin.Unit;

public final class O2 implements d2.e_2 {
    public final S2 a;
    public final int b;

    public O2(S2 value, int kind) {
        a = value;
        b = kind;
    }

    @Override
    public Object p(Object scope, Object continuation) { return Unit.INSTANCE; }
}
