/*
 * Returns the single RouteResponseSerializer instance as this class's serializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RouteResponseCompanion {
    public final KSerializer serializer() {
        return RouteResponseSerializer.INSTANCE;
    }
}
