// Stand-in for kotlinx.coroutines' launch with default context and start under its renamed name: hands on to the real one.
package T1;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job L2(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
