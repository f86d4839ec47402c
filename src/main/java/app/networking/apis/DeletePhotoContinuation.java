/*
 * Holds the state for resuming TripApi.deletePhoto: o stores the incoming result, sets the top bit
 * of state, then calls deletePhoto again with two zero arguments and this object.
 */
package app.networking.apis;

public final class DeletePhotoContinuation extends R3.c_2 {
    public TripApi spilledApi;
    public Object result;
    public final TripApi service;
    public int state;

    public DeletePhotoContinuation(TripApi service, R3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object result) throws ApiErrorWithMessage, UnauthorizedError {
        this.result = result;
        // flag the call as resumed
        this.state |= 0x80000000;
        return this.service.deletePhoto(0, 0, this);
    }
}
