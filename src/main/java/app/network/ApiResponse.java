/*
 * Holds a raw response body and an HTTP status code, and offers text decoding, a 2xx success test,
 * and equality over body contents and code.
 */
package app.network;

import Z3.j_2;

import java.util.Arrays;

public final class ApiResponse extends ApiResponseText {
    public final byte[] body;
    public final int code;

    public ApiResponse(byte[] body, int code) {
        this.body = body;
        this.code = code;
    }

    public final String bodyText() {
        return new String(this.body, h4.a_2.a);
    }

    public final boolean isSuccessful() {
        int code = this.code;
        // Only 200 through 299 count, so 204 is a success and 304 is not.
        return 200 <= code && code < 300;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        return j_2.a(this.body, apiResponse.body) && this.code == apiResponse.code;
    }

    @Override
    public final int hashCode() {
        // The hash combines array contents with the code: the body hash times 31, plus the code's
        // hash.
        return Integer.hashCode(this.code) + (Arrays.hashCode(this.body) * 31);
    }

    @Override
    public final String toString() {
        return "ApiResponse(body=" + Arrays.toString(this.body) + ", code=" + this.code + ")";
    }
}
