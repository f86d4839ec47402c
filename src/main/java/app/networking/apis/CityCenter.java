/*
 * An immutable pair of coordinates plus a zoom level, compared field by field and hashed from all
 * three fields.
 */
package app.networking.apis;

import app.ui.StaticHelpers;

public final class CityCenter {
    public final double lat;
    public final double lon;
    public final int zoom;

    public CityCenter(double lat, double lon, int zoom) {
        this.lat = lat;
        this.lon = lon;
        this.zoom = zoom;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityCenter)) {
            return false;
        }
        CityCenter center = (CityCenter) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(lat, center.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, center.lon) != 0) {
            return false;
        }
        if (zoom != center.zoom) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from the lat hash times 31, folds in lon through
        // StaticHelpers.hashDouble with multiplier 31, and then adds zoom.
        return zoom + StaticHelpers.hashDouble(lon, Double.hashCode(lat) * 31, 31);
    }

    public String toString() {
        return "CityCenter(lat=" + lat + ", lon=" + lon + ", zoom=" + zoom + ")";
    }
}
