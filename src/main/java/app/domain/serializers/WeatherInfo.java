/*
 * Holds no data: the serializer builds it with an empty mask, so every instance is interchangeable
 * with every other.
 */
package app.domain.serializers;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * weather of a trip day. No code reads one of its fields, so it carries none: the object is kept as
 * present or absent.
 */
@Serializable
public final class WeatherInfo {
    public static final WeatherInfoCompanion Companion = new WeatherInfoCompanion();


    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public WeatherInfo(int seen) {
    }

    /**
     * Any two instances are equal, matching hashCode, which is always Objects.hash() = 1 for no
     * arguments.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherInfo)) {
            return false;
        }
        WeatherInfo that = (WeatherInfo) other;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "WeatherInfo(" + ")";
    }
}
