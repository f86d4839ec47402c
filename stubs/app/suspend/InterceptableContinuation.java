// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name; intercepted = its cached intercepted continuation).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class InterceptableContinuation extends BaseContinuation {
    public Continuation intercepted;

    protected InterceptableContinuation(Continuation completion) {
        super(completion);
    }
}
