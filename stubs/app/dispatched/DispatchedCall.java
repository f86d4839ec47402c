// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (invented name): resumes the
// continuation through the dispatcher.
package app.dispatched;

import app.continuation.Continuation;
import app.continuation.CoroutineContext;

public class DispatchedCall implements Continuation<Object> {
    public final app.dispatch.Dispatcher dispatcher;
    public final Continuation<Object> continuation;

    public DispatchedCall(app.dispatch.Dispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(() -> continuation.resumeWith(result));
    }
}
