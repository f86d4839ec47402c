/*
 * Returns the shared GenerateRouteAreaPointSerializer instance to callers that need this type's
 * serializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class GenerateRouteAreaPointCompanion {
    public final KSerializer serializer() {
        return GenerateRouteAreaPointSerializer.INSTANCE;
    }
}
