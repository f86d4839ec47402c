/*
 * Returns the single GenerateRouteAreaConstraintSerializer instance as this class's serializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class GenerateRouteAreaConstraintCompanion {
    public final KSerializer serializer() {
        return GenerateRouteAreaConstraintSerializer.INSTANCE;
    }
}
