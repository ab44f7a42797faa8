/*
 * Acts as a zero-argument Kotlin function. Each call of c builds a fresh AttendanceRepository over
 * a DatabaseHelper made from the stored application context.
 */
package app.attendance;

import android.content.Context;

import app.db.DatabaseHelper;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the app's repository over its database file. init must hand in a Context before the
 * first AttendanceRepository.lazyInstance.getValue().
 */
public final class DefaultBehaviorInitializer extends Lambda<Object> implements d2.a_2 {
    public static final DefaultBehaviorInitializer INSTANCE = new DefaultBehaviorInitializer();
    private static Context applicationContext;

    private DefaultBehaviorInitializer() {
        super(0);
    }

    public static void init(Context context) {
        // Keeps the application context rather than the Activity, so the repository does not hold
        // on to an Activity.
        applicationContext = context.getApplicationContext();
    }

    @Override
    public final Object c() {
        // The context is read when c runs, so init must have run before the first call. The lambda
        // captures that reference, and a later init does not change a repository that is already
        // built.
        Context context = applicationContext;
        return new AttendanceRepository(new x1.h_2(new o1.f_2(() -> new DatabaseHelper(context))));
    }
}
