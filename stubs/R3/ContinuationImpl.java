// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented package). A real Continuation; invokeSuspend may throw checked exceptions, so it is not a BaseContinuationImpl.
package R3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl implements Continuation<Object>, java.io.Serializable {
    private final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the state machine again; its outcome, or its failure, goes on to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        // Resumes the completion by direct call, so chains recurse; Kotlin loops through them and
        // releases the intercepted continuation first.
        completion.resumeWith(outcome);
    }
}
