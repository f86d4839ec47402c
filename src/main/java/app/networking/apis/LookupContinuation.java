/*
 * Holds the suspended state of RouteApiClient.confirmRoutePreview: invokeSuspend stores the
 * resumed value in result, sets the sign bit of stateBits, and calls confirmRoutePreview again
 * with a null argument and itself, so anything the resumed call needs, such as token, has to come
 * from this object's fields.
 */
package app.networking.apis;

import app.domain.serializers.ApiErrorException;
import app.domain.serializers.DecodingError;
import app.domain.serializers.NoToken;
import app.domain.serializers.TokenMessage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public RouteApiClient owner;
    public String token;
    public Object result;
    public final RouteApiClient service;
    public int stateBits;

    public LookupContinuation(RouteApiClient routeApiClient, ContinuationImpl completion) {
        super(completion);
        this.service = routeApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DecodingError, TokenMessage, NoToken, ApiErrorException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.confirmRoutePreview(null, this);
    }
}
