/*
 * Carries SwipeApi.fetchSwipeCandidates across suspension: invokeSuspend saves the resumed result
 * and calls the method again with this same object.
 */
package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSwipeCandidatesContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SwipeApi this$0;

    public FetchSwipeCandidatesContinuation(SwipeApi api, ContinuationImpl completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the sign bit marks a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSwipeCandidates(this);
    }
}
