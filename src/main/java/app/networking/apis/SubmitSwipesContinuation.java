/*
 * Carries SwipeApi.submitSwipes across suspension: invokeSuspend saves the resumed result and
 * calls submitSwipes again with this object.
 */
package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitSwipesContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SwipeApi this$0;

    public SubmitSwipesContinuation(SwipeApi api, ContinuationImpl completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SwipeSubmitException {
        this.result = result;
        // The sign bit flags a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitSwipes(null, this);
    }
}
