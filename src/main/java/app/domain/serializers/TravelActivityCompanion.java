/*
 * Returns the shared TravelActivitySerializer.INSTANCE singleton as TravelActivity's serializer on
 * every call.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class TravelActivityCompanion {
    public final KSerializer serializer() {
        return TravelActivitySerializer.INSTANCE;
    }
}
