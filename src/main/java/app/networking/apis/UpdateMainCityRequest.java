/*
 * A request body carrying a latitude and a longitude. The serialization constructor rejects input
 * that lacks either value, while the two-argument constructor builds the request directly.
 * Equality applies Double.compare to both coordinates, and the hash combines their Double hashes.
 */
package app.networking.apis;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateMainCityRequest {
    public static final UpdateMainCityRequestCompanion Companion = new UpdateMainCityRequestCompanion();

    public final double lat;
    public final double lon;

    /**
     * Bit 1 marks lat and bit 2 marks lon, so a mask of 3 means both were read. For example, a
     * mask of 1 fails the check and throwMissingFieldException reports against the descriptor that
     * lon was not seen.
     */
    public UpdateMainCityRequest(double lat, double lon, int seenFields) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, UpdateMainCityRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
    }

    public UpdateMainCityRequest(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMainCityRequest)) {
            return false;
        }
        UpdateMainCityRequest updateMainCityRequest = (UpdateMainCityRequest) other;
        double otherLat = updateMainCityRequest.lat;
        // Double.compare keeps NaN equal to itself and separates 0.0 from -0.0, which matches the
        // Double.hashCode values used in hashCode.
        if (Double.compare(this.lat, otherLat) != 0) {
            return false;
        }
        int lonCompare = Double.compare(this.lon, updateMainCityRequest.lon);
        if (lonCompare == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the lat hash times 31 plus the lon hash.
        return Double.hashCode(this.lon) + Double.hashCode(this.lat) * 31;
    }

    public final String toString() {
        return "UpdateMainCityRequest(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
