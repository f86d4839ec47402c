/*
 * Holds one detail string that ErrorResponseSerializer decodes and encodes; equality, hashing and
 * text form all rest on that field alone.
 */
package app.domain.serializers;

import A5.StaticHelpers;
import Z3.Intrinsics;
import t4.Serializable;

@Serializable
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final String detail;

    /**
     * Bit 0 of seen marks detail as decoded: seen 0 yields "" whatever argument is passed, while
     * seen 1 keeps the argument.
     */
    public ErrorResponse(int seen, String detail) {
        if ((seen & 1) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, ((ErrorResponse) obj).detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendTwo(new StringBuilder("ErrorResponse(detail="), this.detail, ")");
    }
}
