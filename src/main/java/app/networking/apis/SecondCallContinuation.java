/*
 * Holds a result slot, a label and the repository used by RouteApiClient.getRouteSummaries. When o
 * runs, it stores the value it receives and sets the sign bit of label, which makes label
 * negative. It then calls getRouteSummaries(this), handing this same object back in.
 */
package app.networking.apis;

import app.domain.serializers.ApiErrorException;
import app.domain.serializers.DecodingError;
import app.domain.serializers.NoToken;

public final class SecondCallContinuation extends R3.c_2 {
   public Object result;
   public RouteApiClient pendingState;

   public int label;

   public final RouteApiClient repository;

   public SecondCallContinuation(RouteApiClient repository, R3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object o(Object result) throws DecodingError, NoToken, ApiErrorException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getRouteSummaries(this);
   }
}
