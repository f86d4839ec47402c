/*
 * Returns the shared GenerateRouteAreaCircleSerializer instance, reached through
 * GenerateRouteAreaCircle.Companion.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class GenerateRouteAreaCircleCompanion {
    @NotNull
    public final KSerializer<GenerateRouteAreaCircle> serializer() {
        return GenerateRouteAreaCircleSerializer.INSTANCE;
    }
}
