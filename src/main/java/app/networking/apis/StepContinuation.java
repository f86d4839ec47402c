package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state for resuming TripApi.getTripMembers after it suspends.
 */
public final class StepContinuation extends ContinuationImpl {
    // Service saved across a suspension point
    public TripApi savedService;
    public Object result;
    public int stateBits;
    public final TripApi service;

    public StepContinuation(TripApi tripApi, ContinuationImpl continuation) {
        super(continuation);
        service = tripApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiErrorWithMessage, UnauthorizedError {
        this.result = obj;
        // The sign bit marks this call as a resume, so getTripMembers continues from its saved
        // state.
        this.stateBits |= Integer.MIN_VALUE;
        return service.getTripMembers(0, this);
    }
}
