/*
 * Holds one latitude and longitude pair as an immutable value. Construction takes a bit mask in
 * which both bits 0x1 and 0x2 must be present. equals and hashCode both work on the two doubles
 * through the Double class, so they agree on the same cases.
 */
package app.domain.serializers;

@t4.e_2
public final class GenerateRouteAreaPoint {
    public static final GenerateRouteAreaPointCompanion Companion = new GenerateRouteAreaPointCompanion();
    
    public final double lat;
    
    public final double lon;

    public GenerateRouteAreaPoint(
            double lat, 
            double lon,
            int mask) {
        // both coordinates are required
        if (3 != (mask & 3)) {
            x4.T_2.g(mask, 3, GenerateRouteAreaPointSerializer.INSTANCE.getDescriptor());
            // Reached only when a coordinate bit is missing. For example, mask 1 gives 1 & 3 = 1,
            // not 3. If the call returns, throw null raises a NullPointerException.
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateRouteAreaPoint)) {
            return false;
        }
        GenerateRouteAreaPoint generateRouteAreaPoint = (GenerateRouteAreaPoint) other;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        // For example, points (0.0, 1.0) and (-0.0, 1.0) are not equal.
        if (Double.compare(this.lat, generateRouteAreaPoint.lat) != 0 || Double.compare(this.lon, generateRouteAreaPoint.lon) != 0) {
            return false;
        }
        return true;
    }

    public String toString() {
        double d = this.lat;
        double d2 = this.lon;
        StringBuilder sb = new StringBuilder();
        sb.append("GenerateRouteAreaPoint(lat=");
        sb.append(d);
        sb.append(", lon=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Double.hashCode is consistent with Double.compare, so points that equals accepts always
        // hash alike.
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }
}
