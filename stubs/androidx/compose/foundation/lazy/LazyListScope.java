// Stand-in for Compose foundation's LazyListScope; r.h_2 is its one implementation. a(scope, content) is item(content).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    @SuppressWarnings("unchecked")
    static void a(LazyListScope scope, Object content) {
        Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        ((r.h_2) scope).m.a(1, new r.f_2(null, null, item));
    }
}
