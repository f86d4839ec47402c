/*
 * Forces the TripStatus serializer Lazy and casts its value to KSerializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class TripStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) TripStatus.getCachedSerializer().getValue();
    }
}
