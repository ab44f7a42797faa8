// Part of the Compose stand-in: schedules a recomposition of the shown root after a state write.
package standin;

public final class Recomposer {
    private static volatile Runnable scheduler;

    private Recomposer() {}

    /** Sets what a state write calls: the host's scheduler, or null when nothing is shown. */
    public static void setScheduler(Runnable runnable) { scheduler = runnable; }

    public static void invalidate() {
        Runnable current = scheduler;
        if (current != null) current.run();
    }
}
