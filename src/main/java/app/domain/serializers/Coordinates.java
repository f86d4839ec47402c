/*
 * Holds a latitude/longitude pair that compares by value. The masked constructor takes each
 * coordinate only when its bit is set and uses 0.0 otherwise.
 */
package app.domain.serializers;

import kotlinx.serialization.Serializable;

@Serializable
public final class Coordinates {
    public static final CoordinatesCompanion Companion = new CoordinatesCompanion();
    public final double lat;
    public final double lon;

    /**
     * Bit 1 selects lat and bit 2 selects lon. For example, i = 2 keeps the given lon and leaves
     * lat at 0.0.
     */
    public Coordinates(double lat, double lon, int i) {
        if ((i & 1) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((i & 2) == 0) {
            this.lon = 0.0d;
        } else {
            this.lon = lon;
        }
    }

    public Coordinates() {
        this.lat = 0.0d;
        this.lon = 0.0d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) obj;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0.
        if (Double.compare(this.lat, coordinates.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, coordinates.lon) == 0;
    }

    public int hashCode() {
        // Gives 31 * hash(lat) + hash(lon), built from the same two fields that equals compares.
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    public String toString() {
        return "Coordinates(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
