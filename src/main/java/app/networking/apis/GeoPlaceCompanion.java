/*
 * Returns the one GeoPlaceSerializer held in its instance field, the same object on every call.
 */
package app.networking.apis;

/**
 * Gives callers the shared GeoPlaceSerializer instance through Companion.
 */
public final class GeoPlaceCompanion {
    public t4.a_2 serializer() {
        return GeoPlaceSerializer.instance;
    }
}
