package app.networking.apis;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TmImageSerializer singleton used to encode and decode TmImage.
 */
public final class TmImageCompanion {
    public final KSerializer serializer() {
        return TmImageSerializer.INSTANCE;
    }
}
