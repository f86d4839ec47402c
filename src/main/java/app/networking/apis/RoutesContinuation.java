/*
 * Suspended state for TripApi.addTripMember: invokeSuspend saves the resumed value, sets the sign
 * bit of stateBits, and calls addTripMember again with 0, 0, null and itself.
 */
package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoutesContinuation extends ContinuationImpl {
    public TripApi owner;
    public Object result;
    public final TripApi service;
    public int stateBits;

    public RoutesContinuation(TripApi tripApi, ContinuationImpl completion) {
        super(completion);
        this.service = tripApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiErrorWithMessage, UnauthorizedError {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.addTripMember(0, 0, null, this);
    }
}
