/*
 * A coroutine body that calls b() once on the L0.r_2 it holds and finishes with Unit. invoke
 * builds a fresh copy through m, which stores the scope argument in result, and then runs
 * invokeSuspend on that copy directly instead of going through a dispatcher.
 */
package app.auth2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import R3.SuspendLambda;

import Y3.Function2;

public final class CloseCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final L0.r_2 closer;

    public CloseCoroutine(L0.r_2 closer, Continuation completion) {
        super(2, completion);
        this.closer = closer;
    }

    /**
     * The first argument is cast to CoroutineScope and the second to Continuation before they are
     * handed to m.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope)p0;
        CloseCoroutine coroutine = (CloseCoroutine)this.m((Continuation)p1, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        CloseCoroutine coroutine = new CloseCoroutine(this.closer, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.c_2.K(p0);
        CoroutineScope $this$launch = (CoroutineScope)this.result;

        // Any Throwable from b() is caught and passed to X0.c_2.n, so invokeSuspend still returns
        // Unit rather than propagating the error.
        try {
            L0.r_2 target = this.closer;
            target.b();
        } catch (Throwable error) {
            X0.c_2.n(error);
        }

        return Unit.INSTANCE;
    }
}
