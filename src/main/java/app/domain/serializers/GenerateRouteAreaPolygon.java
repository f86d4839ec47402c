/*
 * Wraps a required list of route-area points. Its serializers array supplies an x4.c_2 built over
 * the point serializer. Equality and hashing come from the list alone.
 */
package app.domain.serializers;

import java.util.List;

@t4.e_2
public final class GenerateRouteAreaPolygon {

    public final List points;

    public static final GenerateRouteAreaPolygonCompanion Companion = new GenerateRouteAreaPolygonCompanion();
    public static final t4.a_2[] serializers = {new x4.c_2(GenerateRouteAreaPointSerializer.INSTANCE, 0)};

    /**
     * Unlike the sibling classes, mask comes second here. Bit 1 is required, so mask 0 never
     * yields an object.
     */
    public GenerateRouteAreaPolygon(final List points, final int mask) {
        if (1 != (mask & 1)) {
            x4.T_2.g(mask, 1, GenerateRouteAreaPolygonSerializer.INSTANCE.c());
            throw null;
        } else {
            this.points = points;
        }
    }

    public String toString() {
        return "GenerateRouteAreaPolygon(points=" + this.points + ")";
    }

    public int hashCode() {
        // Calls points.hashCode directly, so points must be non-null.
        return this.points.hashCode();
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenerateRouteAreaPolygon)) {
            return false;
        } else {
            final GenerateRouteAreaPolygon that = (GenerateRouteAreaPolygon) other;
            return Z3.j_2.a(this.points, that.points);
        }
    }
}
