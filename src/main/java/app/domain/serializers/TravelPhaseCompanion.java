/*
 * Fetches the TravelPhase serializer from the enum's lazy holder, which builds it on the first
 * call.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class TravelPhaseCompanion {
    public final KSerializer<TravelPhase> serializer() {
        return (KSerializer) TravelPhase.$cachedSerializer$delegate().getValue();
    }
}
