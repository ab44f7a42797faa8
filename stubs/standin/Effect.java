// Part of the Compose stand-in: a remembered effect (launched job or disposable result) with its key.
package standin;

public final class Effect implements Forgettable {
    public final Object key;
    private final Object handle;

    public Effect(Object key, Object handle) {
        this.key = key;
        this.handle = handle;
    }

    @Override
    public void forget() {
        // The job is cancelled with no cause, where Compose's LaunchedEffect passes its own
        // leave-composition exception.
        if (handle instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) handle).cancel(null);
        else if (handle instanceof Forgettable) ((Forgettable) handle).forget();
    }
}
