/*
 * Runs as a two-argument suspend block: each time it is invoked, it copies a value read from the
 * list state into show, then completes at once.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The records list's scroll effect: the date pill shows while the list scrolls. */
public final class ScrollEffect extends Lambda<Object> implements d2.e_2 {
    public final r.I_2 listState;
    public final I.h0_2 show;

    public ScrollEffect(r.I_2 listState, I.h0_2 show, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.listState = listState;
        this.show = show;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        show.setValue(listState.i.e());
        return Unit.INSTANCE;
    }
}
