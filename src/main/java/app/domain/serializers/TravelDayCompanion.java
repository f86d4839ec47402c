/*
 * Returns the shared TravelDaySerializer instance that TravelDay.Companion exposes.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class TravelDayCompanion {
    @NotNull
    public final KSerializer<TravelDay> serializer() {
        return TravelDaySerializer.INSTANCE;
    }
}
