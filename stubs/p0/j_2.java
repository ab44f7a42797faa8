// Stand-in for Compose's layout node constructor type under its renamed name.
package p0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
