/*
 * Returns the single shared GeoPlacesResponseSerializer, so every caller gets one object.
 */
package app.networking.apis;

/**
 * Gives callers the shared GeoPlacesResponseSerializer instance through Companion.
 */
public final class GeoPlacesResponseCompanion {
    public t4.a_2 serializer() {
        return GeoPlacesResponseSerializer.INSTANCE;
    }
}
