// Stand-in for a merged Compose foundation lambda under the app's package; kind 12 is the clickable's DisposableEffect on the
// interaction source b: when it leaves the composition, a held press in state a is dropped.
package app.dashboard;

public final class s_2 implements d2.c_2 {
    public final I.h0_2 a;
    public final Object b;
    public final int c;

    public s_2(I.h0_2 pressed, int kind, Object interactionSource) {
        a = pressed;
        c = kind;
        b = interactionSource;
    }

    @Override
    public Object t(Object scope) {
        return (standin.Forgettable) () -> {
            // Compose also sends b a press cancel, while this only clears it.
            if (a.getValue() != null) a.setValue(null);
        };
    }
}
