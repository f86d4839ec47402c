// Stand-in for the RestrictedContinuationImpl made by startCoroutineUninterceptedOrReturn in an
// empty context (invented name): the resumed result goes straight on.
package app.starters;

import app.continuation.Continuation;

public class EmptyContextStarter extends app.suspend.BaseContinuation {
    public EmptyContextStarter(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
