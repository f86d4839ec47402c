package app.domain.serializers;

import t4.KSerializer;

public final class TokenResponseCompanion {
    /**
     * Returns the shared TokenResponseSerializer singleton for encoding and decoding.
     */
    public final KSerializer serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
