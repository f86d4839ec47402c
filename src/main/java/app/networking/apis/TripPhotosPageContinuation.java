/*
 * Carries state for re-entering the three-argument TripApi.getTripPhotos. o stores the value it
 * receives, sets the sign bit of label, and calls it again with 0, 0 and itself.
 */
package app.networking.apis;

public final class TripPhotosPageContinuation extends R3.c_2 {

    public TripApi api;
    public Object result;
    public int label;
    public final TripApi outer;

    public TripPhotosPageContinuation(TripApi outer, R3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) throws ApiErrorWithMessage, UnauthorizedError {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getTripPhotos(0, 0, this);
    }
}
