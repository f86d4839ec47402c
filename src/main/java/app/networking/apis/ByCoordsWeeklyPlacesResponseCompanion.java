/*
 * Hands out the single shared serializer for ByCoordsWeeklyPlacesResponse, so every call returns
 * the same object.
 */
package app.networking.apis;

/**
 * Gives callers the shared ByCoordsWeeklyPlacesResponseSerializer instance through Companion.
 */
public final class ByCoordsWeeklyPlacesResponseCompanion {
    public t4.a_2 serializer() {
        return ByCoordsWeeklyPlacesResponseSerializer.INSTANCE;
    }
}
