/*
 * Carries TripApi.getChatMessages across suspension: invokeSuspend stores the resumed result and
 * re-enters the method with this same object.
 */
package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetChatMessagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TripApi L$0;

    public final TripApi this$0;

    public GetChatMessagesContinuation(TripApi api, ContinuationImpl completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags that this call resumes an existing continuation rather than
        // starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChatMessages(0, 0, null, this);
    }
}
