/*
 * Returns the shared TravelTicketSerializer instance to callers that want this serializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class TravelTicketCompanion {
    public final KSerializer serializer() {
        return TravelTicketSerializer.INSTANCE;
    }
}
