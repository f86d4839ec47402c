/*
 * Holds one point-of-interest record, built by RouteExtraPOISerializer, which passes in one bit
 * for each field it read. No field is required. A clear bit gives an empty string for landmarkId,
 * name, label and category, 0.0 for lat and lon, and null for description, photoUrl and corridorM.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.domain.serializers;

import Z3.j_2;
import app.ui.StaticHelpers;

@t4.e_2
public final class RouteExtraPOI {
    public static final RouteExtraPOICompanion Companion = new RouteExtraPOICompanion();
    public final String landmarkId;
    public final String name;
    public final String label;
    public final String description;
    public final String category;
    /**
     * Primitive, so a missing coordinate reads as 0.0 rather than null.
     */
    public final double lat;
    public final double lon;
    public final String photoUrl;
    /**
     * Boxed, so it stays null when the input lacks it.
     */
    public final Double corridorM;

    // mask: bit set of the fields present in the decoded input
    public RouteExtraPOI(int mask, String landmarkId, String name, String label, String description, String category, double lat, double lon, String photoUrl, Double corridorM) {
        // Bit value 2 to the power i matches the serializer's element index i: 1 landmarkId, 2
        // name, 4 label, 8 description, 16 category, 32 lat, 64 lon, 128 photoUrl, 256 corridorM.
        // For mask 34 (2 + 32) only name and lat are kept and every other field takes its default.
        if ((mask & 1) == 0) {
            this.landmarkId = "";
        } else {
            this.landmarkId = landmarkId;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 32) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((mask & 64) == 0) {
            this.lon = 0.0d;
        } else {
            this.lon = lon;
        }
        if ((mask & 128) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((mask & 256) == 0) {
            this.corridorM = null;
        } else {
            this.corridorM = corridorM;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteExtraPOI)) {
            return false;
        }
        RouteExtraPOI routeExtraPOI = (RouteExtraPOI) obj;
        if (!j_2.a(this.landmarkId, routeExtraPOI.landmarkId)) {
            return false;
        }
        if (!j_2.a(this.name, routeExtraPOI.name)) {
            return false;
        }
        if (!j_2.a(this.label, routeExtraPOI.label)) {
            return false;
        }
        if (!j_2.a(this.description, routeExtraPOI.description)) {
            return false;
        }
        if (!j_2.a(this.category, routeExtraPOI.category)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.lat, routeExtraPOI.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, routeExtraPOI.lon) != 0) {
            return false;
        }
        if (!j_2.a(this.photoUrl, routeExtraPOI.photoUrl)) {
            return false;
        }
        if (!j_2.a(this.corridorM, routeExtraPOI.corridorM)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from landmarkId's hash times 31 and dereferences it directly, so it assumes a
        // non-null landmarkId; name and label follow through the helper.
        int hash = StaticHelpers.hashString(StaticHelpers.hashString(this.landmarkId.hashCode() * 31, 31, this.name), 31, this.label);
        String description = this.description;
        // description may be null and contributes 0 in that case before category is folded in.
        int withCategory = StaticHelpers.hashString((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.category);
        int withLat = StaticHelpers.hashDouble(this.lat, withCategory, 31);
        int withLon = StaticHelpers.hashDouble(this.lon, withLat, 31);
        String photoUrl = this.photoUrl;
        int withPhoto = (withLon + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        Double corridorM = this.corridorM;
        // corridorM is added last, with 0 for null and no trailing multiply.
        return withPhoto + (corridorM != null ? corridorM.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RouteExtraPOI(landmarkId=" + this.landmarkId + ", name=" + this.name + ", label=" + this.label + ", description=" + this.description + ", category=" + this.category + ", lat=" + this.lat + ", lon=" + this.lon + ", photoUrl=" + this.photoUrl + ", corridorM=" + this.corridorM + ")";
    }
}
