/*
 * Carries suspended state for RouteApiClient.exportPdf and calls that method again when resumed.
 */
package app.networking.apis;

import app.domain.serializers.ApiErrorException;
import app.domain.serializers.NoToken;
import app.domain.serializers.TokenMessage;

public final class ServiceCallThreeContinuation extends R3.c_2 {
   public int label;
   public final RouteApiClient owner;
   public Object result;
   public RouteApiClient service;

   public ServiceCallThreeContinuation(RouteApiClient owner, R3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and ORs Integer.MIN_VALUE into label, so its low bits survive while the
    * value turns negative. It then re-enters exportPdf with 0 and itself.
    */
   @Override
   public final Object o(Object result) throws TokenMessage, NoToken, ApiErrorException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.exportPdf(0, this);
   }
}
