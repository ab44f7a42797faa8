// Stand-in for material3's SnackbarHostState under its renamed name: a holds the message shown (null when none);
// showSnackbar shows a message at once and returns.
package G;

public final class V2 {
    public final I.p0_2 a = new I.p0_2(null);

    /**
     * Returns at once; material3's showSnackbar suspends until the snackbar is dismissed and
     * returns a SnackbarResult.
     */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> completion) {
        a.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() { a.setValue(null); }
}
