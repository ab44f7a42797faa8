// Part of the Compose stand-in: what the library composables share: the composer behind any of its names, remember in
// a group, default-mask bits and running content lambdas.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Calls {
    private Calls() {}

    /** The one composer, passed under any of its names. */
    public static I.q_2 composer(Object composer) { return (I.q_2) composer; }

    /** remember { factory() } inside a group with the given key. */
    public static Object remember(Object composer, int key, Function0<?> factory) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(key);
        Object value = impl.K();
        if (value == I.l_2.h) {
            value = factory.invoke();
            impl.h0(value);
        }
        impl.t(false);
        return value;
    }

    /** A defaulted boolean parameter: the default when its bit is set in the $default mask. */
    public static boolean flag(int mask, int index, boolean value, boolean byDefault) {
        return (mask & (1 << index)) != 0 ? byDefault : value;
    }

    /** Runs a content lambda taking (composer, changed); null runs nothing. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, I.q_2 composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a content lambda taking (scope, composer, changed); null runs nothing. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, I.q_2 composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Emits a button-like node (button, tab) with its click, enabled flag and modifier, its content inside. */
    public static void button(String kind, Object onClick, U.o_2 modifier, boolean enabled, I.q_2 composer, Runnable content) {
        Node node = new Node(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node.modifier(modifier), content);
    }
}
