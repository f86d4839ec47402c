/*
 * Returns the shared RouteWalkLegSerializer instance.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RouteWalkLegCompanion {
    public final KSerializer serializer() {
        return RouteWalkLegSerializer.INSTANCE;
    }
}
