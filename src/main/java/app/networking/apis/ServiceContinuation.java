/*
 * Suspended state for RouteApiClient.shareRoute: invokeSuspend stores the resumed value in result,
 * sets the sign bit of stateBits without touching its lower bits, and calls shareRoute again with
 * 0 and itself as the continuation.
 */
package app.networking.apis;

import app.domain.serializers.ApiErrorException;
import app.domain.serializers.DecodingError;
import app.domain.serializers.NoToken;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public RouteApiClient owner;
    public Object result;
    public final RouteApiClient service;
    public int stateBits;

    public ServiceContinuation(RouteApiClient routeApiClient, ContinuationImpl completion) {
        super(completion);
        this.service = routeApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DecodingError, NoToken, ApiErrorException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.shareRoute(0, this);
    }
}
