// Stand-in for androidx.activity.compose's setContent, for a plain android.app.Activity on the Compose stand-in.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static standin.Host setContent(android.app.Activity activity, Object parent,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        standin.Host host = new standin.Host(activity, content);
        // parent is ignored here, unlike androidx setContent, which uses it as the parent
        // composition.
        host.recompose();
        return host;
    }
}
