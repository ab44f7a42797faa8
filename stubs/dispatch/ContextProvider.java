// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: background is Dispatchers.IO.
package dispatch;

import coroutines.DispatchContext;

public final class ContextProvider {
    public static final DispatchContext background = new DispatchContext(kotlinx.coroutines.Dispatchers.getIO());

    private ContextProvider() {}
}
