/*
 * Holds the state for resuming TripApi.deleteTripItem: o stores the incoming result, sets the top
 * bit of state, then calls deleteTripItem again with a zero argument and this object.
 */
package app.networking.apis;

public final class DeleteTripItemContinuation extends R3.c_2 {
    public TripApi spilledApi;
    public Object result;
    public final TripApi service;
    public int state;

    public DeleteTripItemContinuation(TripApi service, R3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object result) throws ApiErrorWithMessage, UnauthorizedError {
        this.result = result;
        // flag the call as resumed
        this.state |= 0x80000000;
        return this.service.deleteTripItem(0, this);
    }
}
