/*
 * Serializable DTO for the weather reply. Each of the seven fields is kept only when its bit is
 * set in seenMask, so this constructor builds the object from what the decoder saw, not from the
 * arguments alone.
 */
package app.data;

import kotlinx.serialization.Serializable;

/**
 * Current weather as the weather service sends it. Every element is optional; a bit clear in
 * seenMask leaves that field null.
 */
@Serializable
public final class HomeWeatherPayload {
    /**
     * The single companion instance. serializer() below gets its serializer from it.
     */
    public static final HomeWeatherPayloadCompanion Companion = new HomeWeatherPayloadCompanion();

    // Kotlin's form of Companion.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HomeWeatherPayload> serializer() {
       // The cast is unchecked. It relies on the companion returning the serializer for this
       // class.
       return (kotlinx.serialization.KSerializer<HomeWeatherPayload>) Companion.serializer();
    }
    public final String city;
    public final String locationLabel;
    public final Double temperature;
    public final Double apparentTemperature;
    public final Double windSpeed;
    public final Double humidity;
    public final Integer weatherCode;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 keep city, locationLabel, temperature, apparentTemperature,
     * windSpeed, humidity and weatherCode, in that order. seenMask 5 (binary 101) keeps only city
     * and temperature and sets the rest to null even when they were passed, and 127 keeps all
     * seven.
     */
    public /* synthetic */ HomeWeatherPayload(int seenMask, String city, String locationLabel, Double temperature, Double apparentTemperature, Double windSpeed, Double humidity, Integer weatherCode) {
        this.city = (seenMask & 1) == 0 ? null : city;
        this.locationLabel = (seenMask & 2) == 0 ? null : locationLabel;
        this.temperature = (seenMask & 4) == 0 ? null : temperature;
        this.apparentTemperature = (seenMask & 8) == 0 ? null : apparentTemperature;
        this.windSpeed = (seenMask & 16) == 0 ? null : windSpeed;
        this.humidity = (seenMask & 32) == 0 ? null : humidity;
        this.weatherCode = (seenMask & 64) == 0 ? null : weatherCode;
    }
}
