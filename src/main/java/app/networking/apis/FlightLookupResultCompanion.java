/*
 * Gives callers the shared FlightLookupResultSerializer.INSTANCE through serializer().
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class FlightLookupResultCompanion {
    public final KSerializer serializer() {
        return FlightLookupResultSerializer.INSTANCE;
    }
}
