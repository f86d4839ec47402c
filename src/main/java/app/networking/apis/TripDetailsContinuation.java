/*
 * Carries state for re-entering TripApi.getTripDetails. o stores the value it receives, sets the
 * sign bit of label, and calls getTripDetails again with 0 first and itself second.
 */
package app.networking.apis;

public final class TripDetailsContinuation extends R3.c_2 {

    public TripApi api;
    public int state;
    public Object result;
    public int label;
    public final TripApi outer;

    public TripDetailsContinuation(TripApi outer, R3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) throws InvalidResponseError, ApiErrorWithMessage, UnauthorizedError {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getTripDetails(0, this);
    }
}
