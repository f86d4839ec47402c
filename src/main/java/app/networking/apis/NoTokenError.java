/*
 * Error value with the fixed text form NoToken. The INSTANCE singleton is created with a null
 * message.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class NoTokenError extends ApiException {
   public static final NoTokenError INSTANCE = new NoTokenError((String)null);

   public NoTokenError(String message) {
      super(message);
   }

   /**
    * Equality ignores the message and checks only the class, which is consistent with the constant
    * hash.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NoTokenError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -431475082;
   }

   @Override
   public final String toString() {
      return "NoToken";
   }
}
