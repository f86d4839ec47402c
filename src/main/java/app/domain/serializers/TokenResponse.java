/*
 * Holds an access token and its type as decoded by TokenResponseSerializer; accessToken is
 * required and tokenType falls back to "bearer". Equality and hashing use both fields.
 */
package app.domain.serializers;

import Z3.Intrinsics;
import t4.Serializable;
import x4.PluginExceptionsKt;

@Serializable
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String accessToken;
    public final String tokenType;

    public TokenResponse(int seen, String accessToken, String tokenType) {
        // If bit 0 of seen is clear, the missing access token is reported through
        // throwMissingFieldException with mask 1 and the serializer's descriptor, and construction
        // never completes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        // Bit 1 covers tokenType; for example, seen 1 gives tokenType "bearer", while seen 3 keeps
        // the argument.
        if ((seen & 2) == 0) {
            this.tokenType = "bearer";
        } else {
            this.tokenType = tokenType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        if (!Intrinsics.areEqual(this.accessToken, tokenResponse.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, tokenResponse.tokenType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tokenType.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ")";
    }
}
