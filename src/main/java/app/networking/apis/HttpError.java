/*
 * An ApiException whose message StaticHelpers.concatWithInt builds from the status code and the
 * prefix "HTTP ".
 */
package app.networking.apis;

import app.domain.serializers.ApiException;
import app.ui.StaticHelpers;

public final class HttpError extends ApiException {
    public HttpError(int code) {
        super(StaticHelpers.concatWithInt(code, "HTTP "));
    }
}
