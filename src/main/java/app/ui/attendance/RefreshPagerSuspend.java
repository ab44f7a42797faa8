/*
 * Defines a coroutine body that reads an int from refreshState with m and writes back, with n, the
 * larger of that value and scope.M(60). create copies scope and refreshState into a new instance
 * for each continuation. invoke creates one and runs its invokeSuspend once with Unit. The body
 * returns Unit on every path and never suspends.
 */
package app.ui.attendance;

import I.V0_2;

import app.attendance.course.AttendanceUiKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshPagerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final J0.b_2 scope;
    public final I.f0_2 refreshState;

    public RefreshPagerSuspend(J0.b_2 scope, I.f0_2 refreshState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope throws ClassCastException. The body then
        // runs on the new instance, not on this one.
        RefreshPagerSuspend created = (RefreshPagerSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshPagerSuspend(this.scope, this.refreshState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure is applied to obj before refreshState is read or written.
        AttendanceUiKt.throwOnFailure(obj);
        V0_2 state = (V0_2) this.refreshState;
        // Raise the value to at least 60 (converted by the density), never lower it.
        state.n(Math.max(state.m(), (int) this.scope.M(60)));
        return Unit.INSTANCE;
    }
}
