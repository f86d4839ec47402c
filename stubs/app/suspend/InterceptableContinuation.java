// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name; intercepted = the
// intercepted continuation, null until computed).
package app.suspend;

import app.continuation.Continuation;

public abstract class InterceptableContinuation extends BaseContinuation {
    public Continuation intercepted;

    protected InterceptableContinuation(Continuation completion) {
        super(completion);
    }
}
