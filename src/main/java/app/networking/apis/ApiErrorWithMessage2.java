/*
 * ApiException carrying a caller-supplied message, passed straight to the superclass.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class ApiErrorWithMessage2 extends ApiException {
    public ApiErrorWithMessage2(String message) {
        super(message);
    }
}
