/*
 * Returns the shared RoutePurchaseRequestSerializer instance, reached through
 * RoutePurchaseRequest.Companion.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class RoutePurchaseRequestCompanion {
    @NotNull
    public final KSerializer<RoutePurchaseRequest> serializer() {
        return RoutePurchaseRequestSerializer.INSTANCE;
    }
}
