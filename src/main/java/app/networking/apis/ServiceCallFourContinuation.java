/*
 * Carries suspended state for RouteApiClient.fetchCityCenter and calls it again on resumption.
 */
package app.networking.apis;

import app.domain.serializers.NoToken;
import app.domain.serializers.TokenMessage;

public final class ServiceCallFourContinuation extends R3.c_2 {
   public int label;
   public final RouteApiClient owner;
   public Object result;
   public RouteApiClient service;

   public ServiceCallFourContinuation(RouteApiClient owner, R3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Keeps the result and turns on label's sign bit, leaving the lower bits unchanged. It then
    * calls fetchCityCenter with a null string and this object.
    */
   @Override
   public final Object o(Object result) throws TokenMessage, NoToken {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCityCenter((String)null, this);
   }
}
