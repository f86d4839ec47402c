/*
 * Error value with the fixed text form InvalidResponse. The INSTANCE singleton holds a null
 * message.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class InvalidResponseError extends ApiException {
   public static final InvalidResponseError INSTANCE = new InvalidResponseError((String)null);

   public InvalidResponseError(String message) {
      super(message);
   }

   /**
    * Equality depends only on the class, so instances with different messages compare equal and
    * share the constant hash.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof InvalidResponseError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -979434943;
   }

   @Override
   public final String toString() {
      return "InvalidResponse";
   }
}
