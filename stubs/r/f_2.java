// Stand-in for Compose foundation's LazyListInterval under its renamed name: the key and content type of an index
// (either may be null) and the item content (item scope, index, composer, changed).
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;
    public final Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
