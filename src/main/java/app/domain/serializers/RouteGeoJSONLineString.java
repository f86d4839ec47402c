/*
 * Serializable line-string record holding a type string and a list of coordinate lists; a missing
 * type becomes "" and missing coordinates become a shared constant list.
 */
package app.domain.serializers;

import java.util.List;

@t4.e_2
public final class RouteGeoJSONLineString {
    public static final RouteGeoJSONLineStringCompanion Companion = new RouteGeoJSONLineStringCompanion();
    public final String type;
    public final List coordinates;

    /**
     * Serializers per property in element order: none is listed for type, and coordinates use a
     * list-of-lists around the same element serializer NearbyPlaceSerializer uses for lat and lon.
     */
    public static final t4.a_2[] childSerializers = new t4.a_2[]{null, new x4.c_2(new x4.c_2(x4.q_2.a, 0), 0)};
    public RouteGeoJSONLineString(final int seen, final String type, final List coordinates) {
        // Bit 1 of seen marks type and bit 2 coordinates; with seen = 2 the type becomes "" and
        // the given coordinates are kept.
        this.type = (seen & 1) == 0 ? "" : type;
        if ((seen & 2) == 0) {
            this.coordinates = M3.u_2.I;
        } else {
            this.coordinates = coordinates;
        }
    }

    public boolean equals(final Object other) {
        return this == other || (other instanceof RouteGeoJSONLineString) && Z3.j_2.a(this.type, ((RouteGeoJSONLineString) other).type) && Z3.j_2.a(this.coordinates, ((RouteGeoJSONLineString) other).coordinates);
    }

    public int hashCode() {
        return this.type.hashCode() * 31 + this.coordinates.hashCode();
    }

    public String toString() {
        final StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("RouteGeoJSONLineString(type=");
        localStringBuilder.append(this.type);
        localStringBuilder.append(", coordinates=");
        localStringBuilder.append(this.coordinates);
        localStringBuilder.append(")");
        return localStringBuilder.toString();
    }

}
