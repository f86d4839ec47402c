/*
 * Returns the shared LocalWeeklyPlacesSerializer used for LocalWeeklyPlaces values.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class LocalWeeklyPlacesCompanion {
    public final KSerializer serializer() {
        return LocalWeeklyPlacesSerializer.INSTANCE;
    }
}
