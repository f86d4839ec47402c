/*
 * Holds the state for resuming TripApi.deleteTrip: o stores the incoming result, sets the top bit
 * of state, then calls deleteTrip again with a zero argument and this object.
 */
package app.networking.apis;

public final class DeleteTripContinuation extends R3.c_2 {
    public TripApi spilledApi;
    public Object result;
    public final TripApi service;
    public int state;

    public DeleteTripContinuation(TripApi service, R3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object result) throws ApiErrorWithMessage, UnauthorizedError {
        this.result = result;
        // flag the call as resumed
        this.state |= 0x80000000;
        return this.service.deleteTrip(0, this);
    }
}
