/*
 * Returns the shared TripUserDTOSerializer instance used to read and write TripUserDTO.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class TripUserDTOCompanion {

    public final KSerializer serializer() {
        return TripUserDTOSerializer.INSTANCE;
    }
}
