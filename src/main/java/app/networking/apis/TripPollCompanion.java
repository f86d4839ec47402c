package app.networking.apis;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TripPollSerializer singleton, which encodes and decodes TripPollDTO.
 */
public final class TripPollCompanion {
    public final KSerializer serializer() {
        return TripPollSerializer.INSTANCE;
    }
}
