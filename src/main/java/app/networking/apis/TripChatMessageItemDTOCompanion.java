/*
 * Returns the shared TripChatMessageItemDTOSerializer.INSTANCE from serializer() for this message
 * type.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class TripChatMessageItemDTOCompanion {
    public final KSerializer serializer() {
        return TripChatMessageItemDTOSerializer.INSTANCE;
    }
}
