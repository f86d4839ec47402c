/*
 * Holds one geo search result with value equality. Its only constructor takes a presence mask, and
 * the static serializer method forwards to the companion.
 */
package app.networking.apis;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A place found by the geo search. Every element is optional: strings default to "", the
 * coordinates to 0.0, city and category to null. display_name is also read as label or address.
 */
@Serializable
public final class GeoPlace {
    public static final GeoPlaceCompanion Companion = new GeoPlaceCompanion();

    public final String name;
    public final String displayName;
    public final double lat;
    public final double lon;
    public final String city;
    public final String category;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public GeoPlace(int seen, String name, String displayName, double lat, double lon, String city, String category) {
        // Bits 1, 2, 4, 8, 16 and 32 map to name, displayName, lat, lon, city and category. With
        // seen = 5, name and lat are kept, displayName becomes "", lon becomes 0.0, and city and
        // category become null.
        this.name = (seen & 1) == 0 ? "" : name;
        this.displayName = (seen & 2) == 0 ? "" : displayName;
        this.lat = (seen & 4) == 0 ? 0.0d : lat;
        this.lon = (seen & 8) == 0 ? 0.0d : lon;
        this.city = (seen & 16) == 0 ? null : city;
        this.category = (seen & 32) == 0 ? null : category;
    }

    /** Companion.serializer(), for Kotlin callers that call it on the class. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPlace)) {
            return false;
        }
        GeoPlace that = (GeoPlace) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // how the boxed doubles hash in hashCode, so equal places always share a hash.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.displayName, that.displayName)
                && Double.compare(this.lat, that.lat) == 0
                && Double.compare(this.lon, that.lon) == 0
                && Objects.equals(this.city, that.city)
                && Objects.equals(this.category, that.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, displayName, lat, lon, city, category);
    }

    @Override
    public String toString() {
        return "GeoPlace(name=" + this.name + ", displayName=" + this.displayName + ", lat=" + this.lat + ", lon=" + this.lon + ", city=" + this.city + ", category=" + this.category + ")";
    }
}
