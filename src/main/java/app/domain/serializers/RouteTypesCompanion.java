/*
 * Returns the shared RouteTypesSerializer used for RouteTypes values.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RouteTypesCompanion {
    public final KSerializer serializer() {
        return RouteTypesSerializer.INSTANCE;
    }
}
