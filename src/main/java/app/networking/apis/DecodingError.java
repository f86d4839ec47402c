/*
 * Shared decoding error with a fixed text form. The INSTANCE singleton carries a null message.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class DecodingError extends ApiException {
   public static final DecodingError INSTANCE = new DecodingError((String)null);

   public DecodingError(String message) {
      super(message);
   }

   /**
    * Any two DecodingError objects are equal regardless of their messages, which matches the
    * constant hash below.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof DecodingError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -594929363;
   }

   @Override
   public final String toString() {
      return "Decoding";
   }
}
