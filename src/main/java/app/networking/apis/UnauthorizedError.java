/*
 * Error value with the fixed text form Unauthorized. The INSTANCE singleton is built with a null
 * message.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class UnauthorizedError extends ApiException {
   public static final UnauthorizedError INSTANCE = new UnauthorizedError((String)null);

   public UnauthorizedError(String message) {
      super(message);
   }

   /**
    * Any two UnauthorizedError objects are equal whatever their messages, which keeps equality in
    * line with the fixed hash value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof UnauthorizedError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -141006165;
   }

   @Override
   public final String toString() {
      return "Unauthorized";
   }
}
