/*
 * Holds one place returned by a coordinate lookup: an id, a name and a position, plus an optional
 * wikipedia value, category and distance. ByCoordsWeeklyPlaceSerializer builds instances and
 * passes a bit mask of the elements it actually read. The constructor rejects input that lacks any
 * of the first four elements and fills defaults for the other three. equals, hashCode and toString
 * all work over the same seven fields in the same order.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ByCoordsWeeklyPlace {

    /**
     * Exposes the shared serializer through serializer().
     */
    public static final ByCoordsWeeklyPlaceCompanion Companion = new ByCoordsWeeklyPlaceCompanion();

    public final String category;

    /**
     * Null when the input had no distance_km element or carried it as null.
     */
    public final Double distanceKm;

    public final double lat;

    public final double lon;

    public final String name;

    public final String poiId;

    /**
     * Null when absent, unlike category, which defaults to the empty string.
     */
    public final String wikipedia;

    // Bit i of seen is set when element i was present in the input; the first four are required.
    public ByCoordsWeeklyPlace(int seen, String poiId, String name, double lat, double lon, String wikipedia, String category, Double distanceKm) {
        // Mask 15 covers bits 0 to 3 (poi_id, name, lat, lon); for example, seen = 7 lacks lon, so
        // 15 != 7 and construction fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ByCoordsWeeklyPlaceSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws a MissingFieldException naming the absent
            // elements, so the throw null that follows only marks the path as ending.
            throw null;
        }
        this.poiId = poiId;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        if ((seen & 16) == 0) {
            this.wikipedia = null;
        } else {
            this.wikipedia = wikipedia;
        }
        if ((seen & 32) == 0) {
            // An absent category becomes the empty string rather than null, the same default the
            // serializer checks before writing it back out.
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 64) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = distanceKm;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByCoordsWeeklyPlace)) {
            return false;
        }
        ByCoordsWeeklyPlace byCoordsWeeklyPlace = (ByCoordsWeeklyPlace) other;
        String otherPoiId = byCoordsWeeklyPlace.poiId;
        String ownPoiId = poiId;
        if (!Intrinsics.areEqual(ownPoiId, otherPoiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, byCoordsWeeklyPlace.name)) {
            return false;
        }
        double ownLat = lat;
        // Double.compare rather than == makes NaN equal to NaN and makes 0.0 differ from -0.0, as
        // Double.equals does.
        if (Double.compare(ownLat, byCoordsWeeklyPlace.lat) != 0) {
            return false;
        }
        double ownLon = lon;
        return Double.compare(ownLon, byCoordsWeeklyPlace.lon) == 0
                && Intrinsics.areEqual(wikipedia, byCoordsWeeklyPlace.wikipedia)
                && Intrinsics.areEqual(category, byCoordsWeeklyPlace.category)
                && Intrinsics.areEqual(distanceKm, byCoordsWeeklyPlace.distanceKm);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing follows the equals order with multiplier 31. poiId seeds the value, then name,
        // lat, lon, wikipedia, category and distanceKm are folded in, partly through
        // StaticHelpers. Each nullable field adds 0 when it is null.
        int nameHash = StaticHelpers.hashString(poiId.hashCode() * 31, 31, name);
        double latValue = lat;
        int latHash = StaticHelpers.hashDouble(latValue, nameHash, 31);
        double lonValue = lon;
        int lonHash = StaticHelpers.hashDouble(lonValue, latHash, 31);
        String wikipediaValue = wikipedia;
        int categoryHash = StaticHelpers.hashString((lonHash + (wikipediaValue == null ? 0 : wikipediaValue.hashCode())) * 31, 31, category);
        Double distanceValue = distanceKm;
        return categoryHash + (distanceValue != null ? distanceValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ByCoordsWeeklyPlace(poiId="
                + poiId
                + ", name="
                + name
                + ", lat="
                + lat
                + ", lon="
                + lon
                + ", wikipedia="
                + wikipedia
                + ", category="
                + category
                + ", distanceKm="
                + distanceKm
                + ")";
    }
}
