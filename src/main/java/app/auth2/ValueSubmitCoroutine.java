/*
 * A coroutine body that reads the current String from valueState and passes it to
 * SearchViewModel.search, returning Unit. invoke makes a fresh copy through m with the given
 * continuation and runs its invokeSuspend immediately. Unlike CloseCoroutine, m does not keep the
 * scope value.
 */
package app.auth2;

import kotlin.Unit;

import app.ui.SearchViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import R3.SuspendLambda;

import Y3.Function2;

import kotlinx.coroutines.CoroutineScope;

import u0.MutableState;

public final class ValueSubmitCoroutine extends SuspendLambda implements Function2 {
    public final SearchViewModel editor;
    public final MutableState valueState;

    public ValueSubmitCoroutine(SearchViewModel editor, MutableState valueState, Continuation completion) {
        super(2, completion);
        this.editor = editor;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope)p0;
        ValueSubmitCoroutine coroutine = (ValueSubmitCoroutine)this.m((Continuation)p1, scope);
        kotlin.Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ValueSubmitCoroutine(this.editor, this.valueState, completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.c_2.K(p0);
        // The value is read when the body runs, not when the coroutine is built, so the body sees
        // the state as of that moment; a null value casts to String without error and is passed on
        // as null.
        String value = (String)this.valueState.getValue();
        this.editor.search(value);
        return Unit.INSTANCE;
    }
}
