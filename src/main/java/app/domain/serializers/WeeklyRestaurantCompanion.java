/*
 * Returns the shared WeeklyRestaurantSerializer instance, used for every WeeklyRestaurant.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class WeeklyRestaurantCompanion {
    public final KSerializer<WeeklyRestaurant> serializer() {
        return WeeklyRestaurantSerializer.INSTANCE;
    }
}
