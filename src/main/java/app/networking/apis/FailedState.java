/*
 * Exception carrying only a message, passed straight to ApiException.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class FailedState extends ApiException {
    public FailedState(String message) {
        super(message);
    }
}
