/*
 * Immutable place record built by its serializer through the mask constructor. The constructor
 * checks the required elements first and then fills each absent optional element with a fixed
 * default. equals, hashCode and toString cover all twelve fields, and equals compares the doubles
 * with Double.compare.
 */
package app.domain.serializers;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A place near a weekly place. id, name, lat and lon are required; the rest fall back to empty
 * strings, an empty list, null or a distance of 0.0, the values the serializer leaves out.
 */
@Serializable
public final class NearbyPlace {
    public static final NearbyPlaceCompanion Companion = new NearbyPlaceCompanion();

    public final int id;
    public final String name;
    public final String description;
    public final double lat;
    public final double lon;
    public final String category;
    public final String mainPhotoUrl;
    public final List<String> additionalPhotos;
    public final String website;
    public final String workingHours;
    public final String priceLevel;
    public final double distanceMeters;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public NearbyPlace(int seen, int id, String name, String description, double lat, double lon, String category, String mainPhotoUrl, List<String> additionalPhotos, String website, String workingHours, String priceLevel, double distanceMeters) {
        // 27 is bits 0, 1, 3 and 4, which are id, name, lat and lon, so seen & 27 equals 27 only
        // when all four were present. For example, seen 11 (id, name and lat) masks to 11, so
        // construction fails.
        if (27 != (seen & 27)) {
            // The call reports the missing elements by comparing seen with 27 against the
            // descriptor's names and then throws, so the throw null after it is never reached and
            // only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 27, NearbyPlaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 is description; when absent it becomes an empty string rather than null. Bits 5 to
        // 7 below follow the same pattern with their own defaults.
        this.description = (seen & 4) == 0 ? "" : description;
        this.lat = lat;
        this.lon = lon;
        this.category = (seen & 32) == 0 ? "" : category;
        this.mainPhotoUrl = (seen & 64) == 0 ? "" : mainPhotoUrl;
        this.additionalPhotos = (seen & 128) == 0 ? CollectionsKt.emptyList() : additionalPhotos;
        // Unlike the string defaults above, website, workingHours and priceLevel (bits 8 to 10)
        // become null when absent.
        this.website = (seen & 256) == 0 ? null : website;
        this.workingHours = (seen & 512) == 0 ? null : workingHours;
        this.priceLevel = (seen & 1024) == 0 ? null : priceLevel;
        // An absent distance reads as 0.0, which cannot be told apart from a place at distance
        // zero.
        this.distanceMeters = (seen & 2048) == 0 ? 0.0d : distanceMeters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyPlace)) {
            return false;
        }
        NearbyPlace that = (NearbyPlace) other;
        // The doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // the boxed values that Objects.hash receives.
        return this.id == that.id
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.description, that.description)
                && Double.compare(this.lat, that.lat) == 0
                && Double.compare(this.lon, that.lon) == 0
                && Objects.equals(this.category, that.category)
                && Objects.equals(this.mainPhotoUrl, that.mainPhotoUrl)
                && Objects.equals(this.additionalPhotos, that.additionalPhotos)
                && Objects.equals(this.website, that.website)
                && Objects.equals(this.workingHours, that.workingHours)
                && Objects.equals(this.priceLevel, that.priceLevel)
                && Double.compare(this.distanceMeters, that.distanceMeters) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, description, lat, lon, category, mainPhotoUrl, additionalPhotos, website, workingHours, priceLevel, distanceMeters);
    }

    @Override
    public String toString() {
        return "NearbyPlace(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", lat=" + this.lat + ", lon=" + this.lon + ", category=" + this.category + ", mainPhotoUrl=" + this.mainPhotoUrl + ", additionalPhotos=" + this.additionalPhotos + ", website=" + this.website + ", workingHours=" + this.workingHours + ", priceLevel=" + this.priceLevel + ", distanceMeters=" + this.distanceMeters + ")";
    }
}
