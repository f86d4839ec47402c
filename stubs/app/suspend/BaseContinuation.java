// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (invented name): a continuation that hands its result to a completion.
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation implements Continuation<Object> {
    public final Continuation completion;

    protected BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    /** A new continuation of this block for the completion; only blocks that can be restarted override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", completion) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Forwards result unchanged; the standard library runs invokeSuspend on it first.
        completion.resumeWith(result);
    }
}
