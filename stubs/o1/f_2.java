// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its renamed name: m is the lazy open helper.
package o1;

public final class f_2 {
    public final kotlin.Lazy<e_2> m;

    public f_2(kotlin.jvm.functions.Function0<e_2> openHelper) { m = kotlin.LazyKt.lazy(openHelper); }
}
