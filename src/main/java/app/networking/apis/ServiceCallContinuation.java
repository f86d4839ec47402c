/*
 * Keeps the state of one suspended TripApi.votePoll call: a step label, the latest result, the
 * service reference and two saved integers. When the coroutine resumes, it records the incoming
 * result and calls votePoll again, passing itself as the continuation.
 */
package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public final TripApi outer;

    public int count;
    public int index;

    public int label;

    public TripApi service;

    public Object result;

    public ServiceCallContinuation(TripApi outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) throws InvalidResponseError, ApiErrorWithMessage, UnauthorizedError {
        this.result = object;
        // Setting the sign bit of label marks this call as a resumption. The lower bits still
        // carry the step number for votePoll.
        label |= Integer.MIN_VALUE;
        // The zero and null arguments are placeholders. This call passes itself, so votePoll can
        // recover its real state from the fields above.
        return outer.votePoll(0, 0, null, this);
    }
}
