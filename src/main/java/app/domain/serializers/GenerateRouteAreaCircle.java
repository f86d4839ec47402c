/*
 * Holds the centre coordinates and radius of a circular area as three immutable doubles, with
 * value equality, hashing and a text form. GenerateRouteAreaCircleSerializer builds instances
 * through the four-argument constructor after decoding, and the static Companion hands out that
 * serializer.
 */
package app.domain.serializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class GenerateRouteAreaCircle {
    public final double centerLat;

    public final double centerLon;

    public final double radiusMeters;

    // Used by the generated serializer; all three fields are required.
    public GenerateRouteAreaCircle(int seen, double centerLat, double centerLon, double radiusMeters) {
        // Bits 0, 1 and 2 of seen mark centerLat, centerLon and radiusMeters, so 7 means all three
        // were read. Example: seen = 3 lacks radius_meters, so 3 & 7 = 3 and the missing-field
        // exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GenerateRouteAreaCircleSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws. It ends the branch so the final fields
            // are not left unassigned on this path.
            throw null;
        }
        this.centerLat = centerLat;
        this.centerLon = centerLon;
        this.radiusMeters = radiusMeters;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateRouteAreaCircle)) {
            return false;
        }
        GenerateRouteAreaCircle other$iv = (GenerateRouteAreaCircle) other;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.centerLat, other$iv.centerLat) != 0) {
            return false;
        }
        if (Double.compare(this.centerLon, other$iv.centerLon) != 0) {
            return false;
        }
        return Double.compare(this.radiusMeters, other$iv.radiusMeters) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.centerLat);
        result = (result * 31) + Double.hashCode(this.centerLon);
        result = (result * 31) + Double.hashCode(this.radiusMeters);
        return result;
    }

    @NotNull
    public final String toString() {
        return "GenerateRouteAreaCircle(centerLat=" + this.centerLat + ", centerLon=" + this.centerLon + ", radiusMeters=" + this.radiusMeters + ")";
    }

    public static final GenerateRouteAreaCircleCompanion Companion = new GenerateRouteAreaCircleCompanion();
}
