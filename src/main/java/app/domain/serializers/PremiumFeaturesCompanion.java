/*
 * Returns the shared PremiumFeaturesSerializer instance, so every caller gets the same serializer
 * object.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class PremiumFeaturesCompanion {
    public final KSerializer<PremiumFeatures> serializer() {
        return PremiumFeaturesSerializer.INSTANCE;
    }
}
