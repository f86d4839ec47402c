/*
 * serializer() returns the single WeatherInfoSerializer.INSTANCE rather than building a serializer
 * on each call.
 */
package app.domain.serializers;

/**
 * Gives callers the shared WeatherInfoSerializer instance through Companion.
 */
public final class WeatherInfoCompanion {
    public t4.a_2 serializer() {
        return WeatherInfoSerializer.INSTANCE;
    }
}
