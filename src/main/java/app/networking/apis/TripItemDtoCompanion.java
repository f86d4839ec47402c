/*
 * Returns TripItemDTOSerializer.INSTANCE, the serializer that reads and writes TripItemDto values.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class TripItemDtoCompanion {

    public final KSerializer serializer() {
        return TripItemDTOSerializer.INSTANCE;
    }
}
