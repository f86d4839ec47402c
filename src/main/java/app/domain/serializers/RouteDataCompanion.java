/*
 * Returns the shared RouteDataSerializer instance that RouteData.Companion exposes.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class RouteDataCompanion {
    @NotNull
    public final KSerializer<RouteData> serializer() {
        return RouteDataSerializer.INSTANCE;
    }
}
