/*
 * Saved state for a suspended TripApi.addDocument call: its owner, the value it is resumed with
 * and a state word.
 */
package app.networking.apis;

public final class TripApiFetchContinuation extends R3.c_2 {
    public TripApi label;
    public final TripApi owner;
    public Object result;
    public int state;

    public TripApiFetchContinuation(TripApi this_, R3.c_2 completion) {
        super(completion);
        this.owner = this_;
    }

    @Override
    public final Object o(Object o) throws InvalidResponseError, ApiErrorWithMessage, UnauthorizedError {
        this.result = o;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // Re-enters addDocument with this object as the fourth and last argument, after 0 and two
        // nulls.
        return this.owner.addDocument(0, null, null, this);
    }
}
