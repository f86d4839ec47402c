/*
 * Immutable value holding optional coordinates and a zoom level, filled by its serializer through
 * the mask constructor and compared by value over all three fields.
 */
package app.domain.serializers;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Map view for a city: its centre (absent when the city is unknown) and the zoom, 12.0 by default.
 */
@Serializable
public final class CityMapViewResponse {
    public static final CityMapViewResponseCompanion Companion = new CityMapViewResponseCompanion();

    public final Double lat;
    public final Double lon;
    /**
     * Primitive, so it cannot be absent; the default stands in when the element is missing.
     */
    public final double zoom;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public CityMapViewResponse(int seen, Double lat, Double lon, double zoom) {
        // A clear bit means the element was absent, so the argument is ignored even if non-null.
        // For example, seen 3 keeps lat and lon and sets zoom to 12.0.
        this.lat = (seen & 1) == 0 ? null : lat;
        this.lon = (seen & 2) == 0 ? null : lon;
        this.zoom = (seen & 4) == 0 ? 12.0d : zoom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityMapViewResponse)) {
            return false;
        }
        CityMapViewResponse that = (CityMapViewResponse) other;
        return Objects.equals(this.lat, that.lat)
                && Objects.equals(this.lon, that.lon)
                && Double.compare(this.zoom, that.zoom) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lon, zoom);
    }

    @Override
    public String toString() {
        return "CityMapViewResponse(lat=" + this.lat + ", lon=" + this.lon + ", zoom=" + this.zoom + ")";
    }
}
