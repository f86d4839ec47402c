/*
 * Holds the suspended state of a TripApi.createTripItem call: invokeSuspend stores the value it
 * resumes with in result, sets the sign bit of stateBits, and calls createTripItem again with zero
 * and null arguments and itself as the continuation.
 */
package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AirportContinuation extends ContinuationImpl {
    public TripApi owner;
    public Object result;
    public final TripApi service;
    public int stateBits;

    public AirportContinuation(TripApi tripApi, ContinuationImpl completion) {
        super(completion);
        this.service = tripApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws InvalidResponseError, ApiErrorWithMessage, UnauthorizedError {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.createTripItem(0, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
