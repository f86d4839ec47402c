/*
 * Holds the state of a suspended WikiImageFetcher.fetchBody call. invokeSuspend stores the resumed
 * value, sets the top bit of label to mark a resumed frame, and calls fetchBody again with a null
 * argument and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStepContinuation extends ContinuationImpl {
    public final WikiImageFetcher owner;
    public Object result;
    public int label;

    public ServiceStepContinuation(WikiImageFetcher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBody(null, this);
    }
}
