/*
 * Hands callers the single shared RouteResponseWrapperSerializer instance through serializer().
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RouteResponseWrapperCompanion {
    public final KSerializer serializer() {
        return RouteResponseWrapperSerializer.INSTANCE;
    }
}
