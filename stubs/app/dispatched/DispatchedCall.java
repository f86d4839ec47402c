// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (invented name): the dispatcher's own intercepting continuation.
package app.dispatched;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedCall implements Continuation<Object> {
    private final Continuation<Object> delegate;

    public DispatchedCall(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.delegate = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
