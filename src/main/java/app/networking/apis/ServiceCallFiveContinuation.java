/*
 * Carries suspended state for RouteApiClient.fetchSharedRoute and calls that method again when
 * resumed.
 */
package app.networking.apis;

import java.io.UnsupportedEncodingException;
import app.domain.serializers.ApiErrorException;

public final class ServiceCallFiveContinuation extends R3.c_2 {
   public int label;
   public final RouteApiClient owner;
   public Object result;
   public RouteApiClient service;
   public String token;

   public ServiceCallFiveContinuation(RouteApiClient owner, R3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records the result, sets the top bit of label while its low bits stay as they were, and then
    * re-enters fetchSharedRoute with a null string and itself.
    */
   @Override
   public final Object o(Object result) throws UnsupportedEncodingException, ApiErrorException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchSharedRoute((String)null, this);
   }
}
