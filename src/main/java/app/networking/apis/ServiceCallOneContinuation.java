/*
 * Carries suspended state for RouteApiClient.checkGeneration and re-enters that method when
 * resumed.
 */
package app.networking.apis;

import app.domain.serializers.NoToken;
import app.domain.serializers.TokenMessage;

public final class ServiceCallOneContinuation extends R3.c_2 {
   public Object result;
   public int label;
   public final RouteApiClient owner;
   public RouteApiClient service;
   public String token;

   public ServiceCallOneContinuation(RouteApiClient owner, R3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and sets the sign bit of label without altering its other bits. It then
    * invokes checkGeneration with a null string and this continuation.
    */
   @Override
   public final Object o(Object result) throws TokenMessage, NoToken {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkGeneration((String)null, this);
   }
}
