// Stand-in for Compose's ComposableLambdaImpl under its renamed name: calls its body inside a group with its key.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements d2.e_2, d2.f_2, d2.g_2 {
    public final int key;
    public final kotlin.Function<?> block;

    public e_2(int key, kotlin.Function<?> block, boolean tracked) {
        this.key = key;
        // tracked is ignored here; Compose's ComposableLambdaImpl uses it to decide whether to
        // record recompose scopes.
        this.block = block;
    }

    private Object call(Object[] args) {
        I.q_2 composer = I.q_2.of(args);
        // Opens a replaceable group, whereas Compose opens a restart group with this key.
        composer.V(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]); break;
            default: result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.t(false);
        return result;
    }

    @Override
    public Object p(Object a, Object b) { return call(new Object[] {a, b}); }

    @Override
    public Object n(Object a, Object b, Object c) { return call(new Object[] {a, b, c}); }

    @Override
    public Object l(Object a, Object b, Object c, Object d) { return call(new Object[] {a, b, c, d}); }
}
