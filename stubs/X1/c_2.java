// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: x(result) is invokeSuspend.
package X1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V1.e_2 {
    public c_2(V1.e_2 completion) { super(completion); }

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return x(result); }
}
