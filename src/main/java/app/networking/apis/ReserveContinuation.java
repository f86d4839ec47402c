/*
 * Suspended state for RouteApiClient.pollRouteGeneration, carrying pageSize, attempt, timestamp,
 * token and request besides owner and result. invokeSuspend saves the resumed value, sets the sign
 * bit of stateBits, and calls pollRouteGeneration again with null, 0, 0L, null and itself, so the
 * resumed call has to take its values from these fields.
 */
package app.networking.apis;

import app.callbacks.ActionCallback;
import app.domain.serializers.ApiErrorException;
import app.domain.serializers.DecodingError;
import app.domain.serializers.NoToken;
import app.domain.serializers.TokenMessage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReserveContinuation extends ContinuationImpl {
    public RouteApiClient owner;
    public int pageSize;
    public int attempt;
    public long timestamp;
    public String token;
    public Object result;
    public ActionCallback request;
    public final RouteApiClient service;
    public int stateBits;

    public ReserveContinuation(RouteApiClient routeApiClient, ContinuationImpl completion) {
        super(completion);
        this.service = routeApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DecodingError, TokenMessage, NoToken, ApiErrorException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.pollRouteGeneration(null, 0, 0L, null, this);
    }
}
