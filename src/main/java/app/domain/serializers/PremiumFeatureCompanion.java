package app.domain.serializers;

/**
 * Hands out the PremiumFeature serializer by reading its cached delegate's value.
 */
public final class PremiumFeatureCompanion {
    public final t4.a_2 serializer() {
        return (t4.a_2) PremiumFeature.$cachedSerializer$delegate().getValue();
    }
}
