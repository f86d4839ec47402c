/*
 * Holds a result slot, a label and the repository used by RouteApiClient.fetchRemoteValue. When o
 * runs, it stores the value it receives and sets the sign bit of label. It then calls
 * fetchRemoteValue(null, null, this), handing itself back in.
 */
package app.networking.apis;

import app.domain.serializers.ApiErrorException;

public final class ThirdCallContinuation extends R3.c_2 {
   public Object result;
   public RouteApiClient pendingState;

   public int label;

   public final RouteApiClient repository;

   public ThirdCallContinuation(RouteApiClient repository, R3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object o(Object result) throws ApiErrorException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchRemoteValue(null, null, this);
   }
}
