/*
 * Gives callers the single RoutePreviewResponseSerializer instance for RoutePreviewResponse.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RoutePreviewResponseCompanion {
    public final KSerializer serializer() {
        return RoutePreviewResponseSerializer.INSTANCE;
    }
}
