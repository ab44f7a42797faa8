// Stand-in for Compose's remembered composition coroutine scope holder under its renamed name: h is the scope; it is
// cancelled when it leaves the composition.
package I;

import kotlinx.coroutines.CoroutineScope;

public final class D implements standin.Forgettable {
    public final CoroutineScope h;

    public D(CoroutineScope scope) { h = scope; }

    @Override
    public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(h, null); }
}
