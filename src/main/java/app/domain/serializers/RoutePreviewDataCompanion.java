/*
 * Returns the single shared RoutePreviewDataSerializer instance used for RoutePreviewData values.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class RoutePreviewDataCompanion {
    public final KSerializer serializer() {
        return RoutePreviewDataSerializer.INSTANCE;
    }
}
