// Stand-in for the ContinuationImpl made by startCoroutineUninterceptedOrReturn in a context
// (invented name): the resumed result goes straight on.
package app.starters;

import app.continuation.Continuation;
import app.continuation.CoroutineContext;

public class ContextStarter extends app.suspend.InterceptableContinuation {
    private final CoroutineContext context;

    public ContextStarter(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
