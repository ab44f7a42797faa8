/*
 * Checks that pageLoadSuspend, given a cache whose animatable starts at one offset and a target,
 * calls the request's callback with the start offset and the target.
 */
package animated;

import static org.junit.Assert.assertSame;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class PageLoadSuspendTest {
    @Test
    public void finishedAnimationReportsItsEndValue() throws InterruptedException {
        Offset start = new Offset(0f, 0f);
        Offset target = new Offset(10f, 0f);
        PageCache cache = new PageCache(new Animatable<>(start), start);
        // Captures the callback's two arguments so the assertions can run after runBlocking
        // returns.
        Object[] got = new Object[2];
        PageRequest request = new PageRequest(new AnimationSpec<Offset>() {}, (offset, end) -> {
            got[0] = offset;
            got[1] = end;
            return Unit.INSTANCE;
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PageLoadSuspendKt.pageLoadSuspend(cache, target, request, cont));
        // assertSame checks identity, so the exact instances passed in must reach the callback.
        assertSame(start, got[0]);
        assertSame(target, got[1]);
    }
}
