// Stand-in for Compose foundation's clickable pointerInput block under its renamed name: holds the scope a, pressed state
// b, interaction source c and onClick state d. The stand-in delivers no pointer events, so it never runs.
package y;

import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    public final CoroutineScope a;
    public final I.h0_2 b;
    public final Object c;
    public final I.h0_2 d;

    public w0_2(CoroutineScope scope, I.h0_2 pressed, Object interactionSource, I.h0_2 onClick, Object completion) {
        a = scope;
        b = pressed;
        c = interactionSource;
        d = onClick;
    }
}
