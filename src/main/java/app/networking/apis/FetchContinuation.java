/*
 * Resumes TripApi.getTrips. invokeSuspend saves the incoming result and sets the sign bit of
 * resumeFlags with OR, so other bits are kept. It then calls getTrips again with this same object.
 */
package app.networking.apis;

import R3.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public TripApi currentStep;
    public Object result;
    public int resumeFlags;
    public final TripApi service;

    public FetchContinuation(final TripApi service, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws InvalidResponseError, ApiErrorWithMessage, UnauthorizedError {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.getTrips(this);
    }
}
