/*
 * Carries TripApi.getTrip across suspension: invokeSuspend stores the resumed result and re-enters
 * getTrip with this object.
 */
package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTripContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TripApi L$0;

    public final TripApi this$0;

    public GetTripContinuation(TripApi api, ContinuationImpl completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) throws TripRequestException, TripResponseException, TripApiException {
        this.result = result;
        // The sign bit marks a resumption under the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTrip(0, this);
    }
}
