/*
 * Returns the shared TmResponseSerializer instance used to read and write TmResponse.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class TmResponseCompanion {

    public final KSerializer serializer() {
        return TmResponseSerializer.INSTANCE;
    }
}
