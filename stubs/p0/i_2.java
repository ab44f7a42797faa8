// Stand-in for Compose's layout node property setter type under its renamed name: (node, value).
package p0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
