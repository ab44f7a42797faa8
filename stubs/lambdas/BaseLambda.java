// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) { super(arity); }
}
