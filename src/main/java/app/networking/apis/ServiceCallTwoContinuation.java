/*
 * Carries suspended state for RouteApiClient.deleteRoute and re-enters it on resumption.
 */
package app.networking.apis;

import app.domain.serializers.ApiErrorException;
import app.domain.serializers.NoToken;

public final class ServiceCallTwoContinuation extends R3.c_2 {
   public int label;
   public final RouteApiClient owner;
   public Object result;
   public RouteApiClient service;

   public ServiceCallTwoContinuation(RouteApiClient owner, R3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Keeps the result and sets label's top bit, leaving the remaining bits intact. It then calls
    * deleteRoute with 0 and this object.
    */
   @Override
   public final Object o(Object result) throws NoToken, ApiErrorException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteRoute(0, this);
   }
}
