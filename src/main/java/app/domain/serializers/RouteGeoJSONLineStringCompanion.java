/*
 * Returns the shared RouteGeoJSONLineStringSerializer instance.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RouteGeoJSONLineStringCompanion {
    public final KSerializer serializer() {
        return RouteGeoJSONLineStringSerializer.INSTANCE;
    }
}
