/*
 * Always returns NearbyPlaceSerializer.INSTANCE, typed as t4.a_2, and never a new serializer.
 */
package app.domain.serializers;

/**
 * Gives callers the shared NearbyPlaceSerializer instance through Companion.
 */
public final class NearbyPlaceCompanion {
    public t4.a_2 serializer() {
        return NearbyPlaceSerializer.INSTANCE;
    }
}
