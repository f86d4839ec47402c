/*
 * Exception carrying a message and an integer code; the message is also handed to j_2.e.
 */
package app.domain.serializers;

import Z3.j_2;

public final class ApiErrorException extends ApiException {

    public final int code;

    public ApiErrorException(int code, String message) {
        super(message);
        j_2.e("message", message);
        this.code = code;
    }
}
