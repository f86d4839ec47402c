/*
 * Always returns the same CityMapViewResponseSerializer.INSTANCE, typed as t4.a_2; no serializer
 * is built per call.
 */
package app.domain.serializers;

/**
 * Gives callers the shared CityMapViewResponseSerializer instance through Companion.
 */
public final class CityMapViewResponseCompanion {
    public t4.a_2 serializer() {
        return CityMapViewResponseSerializer.INSTANCE;
    }
}
