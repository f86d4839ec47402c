/*
 * An API error type whose constructor only hands its message to ApiException.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class ApiErrorWithMessage extends ApiException {
   public ApiErrorWithMessage(String message) {
      super(message);
   }
}
