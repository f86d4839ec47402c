/*
 * ApiException subclass; both constructors pass the given message string to ApiException.
 */
package app.domain.serializers;

import Z3.Intrinsics;

public final class TokenMessage extends ApiException {
    public TokenMessage(int i, String str) {
        super(str);
        Intrinsics.e("message", str);
    }

    public TokenMessage(String str) {
        super(str);
    }
}
