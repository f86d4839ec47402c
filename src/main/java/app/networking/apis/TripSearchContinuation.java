/*
 * Saved state for a suspended RouteApiClient.generateRoute call, holding its owner, the value it
 * is resumed with and a state word.
 */
package app.networking.apis;

import app.domain.serializers.ApiErrorException;
import app.domain.serializers.NoToken;
import app.domain.serializers.TokenMessage;

public final class TripSearchContinuation extends R3.c_2 {
    public RouteApiClient label;
    public final RouteApiClient owner;
    public Object result;
    public int state;

    public TripSearchContinuation(RouteApiClient this_, R3.c_2 completion) {
        super(completion);
        owner = this_;
    }

    @Override
    public final Object o(Object result) throws TokenMessage, NoToken, ApiErrorException {
        this.result = result;
        // the sign bit marks a resumed call
        state |= Integer.MIN_VALUE;
        // Re-enters generateRoute with this object as the fifteenth and last argument; the
        // fourteen arguments before it are nulls, zeros and false, and o declares TokenMessage,
        // NoToken and ApiErrorException for that call.
        return owner.generateRoute(null, 0.0, 0.0, null, null, null, null, null, null, null, 0, false, false, null, this);
    }
}
