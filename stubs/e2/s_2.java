// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: a is the element, a var captured by lambdas.
package e2;

public final class s_2 {
    public Object a;
}
