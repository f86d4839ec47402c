/*
 * Returns the shared TripViewerDTOSerializer instance used to read and write TripViewerDTO.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class TripViewerDTOCompanion {

    public final KSerializer serializer() {
        return TripViewerDTOSerializer.INSTANCE;
    }
}
