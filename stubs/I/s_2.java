// Stand-in for Compose's effects under their renamed names: a is DisposableEffect, b LaunchedEffect, h the
// composition's coroutine scope. Each effect runs once per key.
package I;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import standin.Effect;

public final class s_2 {
    private s_2() {}

    private static boolean keyChanged(q_2 composer, Object key) {
        Object old = composer.K();
        return old == l_2.h || !Objects.equals(((Effect) old).key, key);
    }

    @SuppressWarnings("unchecked")
    public static void a(Object key, d2.c_2 effect, m_2 composer) {
        q_2 impl = (q_2) composer;
        // Runs the effect during composition, whereas Compose runs a DisposableEffect only after
        // the composition is applied.
        if (keyChanged(impl, key)) impl.h0(new Effect(key, effect.t(null)));
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, d2.e_2 block, m_2 composer) {
        q_2 impl = (q_2) composer;
        if (keyChanged(impl, key)) {
            impl.h0(new Effect(key, kotlinx.coroutines.BuildersKt.launch(impl.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block)));
        }
    }

    public static CoroutineScope h(m_2 composer) { return standin.Main.scope(((q_2) composer).scope); }
}
