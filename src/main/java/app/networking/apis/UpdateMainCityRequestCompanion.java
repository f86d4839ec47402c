/*
 * Returns the single UpdateMainCityRequestSerializer.INSTANCE whenever UpdateMainCityRequest's
 * serializer is requested.
 */
package app.networking.apis;

/**
 * Gives callers the shared UpdateMainCityRequestSerializer instance through Companion.
 */
public final class UpdateMainCityRequestCompanion {
    public t4.a_2 serializer() {
        return UpdateMainCityRequestSerializer.INSTANCE;
    }
}
