/*
 * Returns the single shared RoutePreviewSerializer instance used for RoutePreview values.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class RoutePreviewCompanion {
    public final KSerializer serializer() {
        return RoutePreviewSerializer.INSTANCE;
    }
}
