/*
 * ApiException subtype that carries only a message, passed straight to the superclass.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class ResponseParseException extends ApiException {
   public ResponseParseException(String message) {
      super(message);
   }
}
