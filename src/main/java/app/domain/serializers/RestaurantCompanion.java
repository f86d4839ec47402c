/*
 * Returns the shared Restaurant2Serializer.INSTANCE singleton as Restaurant2's serializer on every
 * call.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class RestaurantCompanion {
    public final KSerializer serializer() {
        return Restaurant2Serializer.INSTANCE;
    }
}
