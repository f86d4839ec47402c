package app.networking.apis;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TmEventEmbeddedSerializer singleton for encoding and decoding
 * TmEventEmbedded.
 */
public final class TmEventEmbeddedCompanion {
    public final KSerializer serializer() {
        return TmEventEmbeddedSerializer.INSTANCE;
    }
}
