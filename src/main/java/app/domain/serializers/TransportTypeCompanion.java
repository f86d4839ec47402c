/*
 * Resolves the TransportType serializer from the enum's lazy holder, which creates it on the first
 * call.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class TransportTypeCompanion {
    public final KSerializer<TransportType> serializer() {
        return (KSerializer) TransportType.$cachedSerializer$delegate().getValue();
    }
}
