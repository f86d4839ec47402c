/*
 * Holds one map marker's title, subtitle, coordinates, place type and optional route id. Equality,
 * hashing and the text form are all value-based and cover every one of the six fields.
 */
package app.ui;

import app.domain.serializers.PlaceType;

public final class MapPoint {
    public final String title;
    public final String subtitle;
    public final double lat;
    public final double lon;
    public final PlaceType type;
    public final Integer routeId;

    public MapPoint(String title, String subtitle, double lat, double lon, PlaceType type, Integer routeId) {
        // title and type are checked by Z3.j_2.e before they are stored; subtitle and routeId are
        // not.
        Z3.j_2.e("title", title);
        Z3.j_2.e("type", type);
        this.title = title;
        this.subtitle = subtitle;
        this.lat = lat;
        this.lon = lon;
        this.type = type;
        this.routeId = routeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPoint)) {
            return false;
        }
        MapPoint mapPoint = (MapPoint) obj;
        String otherTitle = mapPoint.title;
        // Coordinates are compared with Double.compare, so two NaN latitudes count as equal while
        // 0.0 and -0.0 do not.
        return Z3.j_2.a(this.title, otherTitle) && Z3.j_2.a(this.subtitle, mapPoint.subtitle) && Double.compare(this.lat, mapPoint.lat) == 0 && Double.compare(this.lon, mapPoint.lon) == 0 && this.type == mapPoint.type && Z3.j_2.a(this.routeId, mapPoint.routeId);
    }

    @Override
    public final int hashCode() {
        int hashCodeA = StaticHelpers.hashString(this.title.hashCode() * 31, 31, this.subtitle);
        int hashCodeA2 = StaticHelpers.hashDouble(this.lat, hashCodeA, 31);
        int hashCodeA3 = StaticHelpers.hashDouble(this.lon, hashCodeA2, 31);
        // A null routeId adds 0 to the hash. Equal points combine the same six fields in the same
        // order, so they get the same hash.
        int hashCode = (this.type.hashCode() + hashCodeA3) * 31;
        Integer num = this.routeId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "MapPoint(title=" + this.title + ", subtitle=" + this.subtitle + ", lat=" + this.lat + ", lon=" + this.lon + ", type=" + this.type + ", routeId=" + this.routeId + ")";
    }
}
