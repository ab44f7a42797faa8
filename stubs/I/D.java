// Stand-in for Compose's remembered composition coroutine scope holder under its renamed name: h is the scope; it is
// cancelled when it leaves the composition.
package I;

public final class D implements standin.Forgettable {
    public final p2.y_2 h;

    public D(p2.y_2 scope) { h = scope; }

    @Override
    public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(h, null); }
}
