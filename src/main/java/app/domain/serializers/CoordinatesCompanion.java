/*
 * Hands out the single shared Coordinates serializer instance.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class CoordinatesCompanion {
    public final KSerializer<Coordinates> serializer() {
        return CoordinatesSerializer.INSTANCE;
    }
}
