/*
 * Returns the shared RouteDetailsSerializer instance to callers that need this serializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RouteDetailsCompanion {
    public final KSerializer serializer() {
        return RouteDetailsSerializer.INSTANCE;
    }
}
