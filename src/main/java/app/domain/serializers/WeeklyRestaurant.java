/*
 * Models one restaurant entry from a weekly listing. It holds an id, name and coordinates, plus
 * optional description, photos, contact details, pricing and distance. The masked constructor
 * rejects input that lacks any required field and fills each absent optional field with a fixed
 * default. equals compares all thirteen fields in declaration order, and hashCode folds the same
 * fields with multiplier 31 so that equal objects hash alike.
 */
package app.domain.serializers;

import app.ui.VectorHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WeeklyRestaurant {
    public static final WeeklyRestaurantCompanion Companion = new WeeklyRestaurantCompanion();

    public final List<String> additionalPhotos;
    /**
     * Null when no average check was supplied.
     */
    public final Integer averageCheck;
    public final String category;
    public final String description;
    /**
     * Set to 0.0 when the distance is absent.
     */
    public final double distanceMeters;
    public final int id;
    public final double lat;
    public final double lon;
    public final String mainPhotoUrl;
    public final String name;
    public final String priceLevel;
    public final String website;
    public final String workingHours;

    public WeeklyRestaurant(int seen1, int id, String name, String category, String description, double lat, double lon, String mainPhotoUrl, List<String> list, String website, String workingHours, Integer averageCheck, String priceLevel, double distanceMeters) {
        // 51 = 1 + 2 + 16 + 32, the bits for id, name, lat and lon. For example, seen1 = 19 lacks
        // bit 32 (lon), so 51 & 19 = 19, which is not 51, and the constructor throws.
        if (51 != (seen1 & 51)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 51, WeeklyRestaurantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8 and 64 select category, description and mainPhotoUrl, and each absent one
        // becomes the empty string.
        if ((seen1 & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen1 & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // lat and lon are taken without a bit test because the mask check above already required
        // them.
        this.lat = lat;
        this.lon = lon;
        if ((seen1 & 64) == 0) {
            this.mainPhotoUrl = "";
        } else {
            this.mainPhotoUrl = mainPhotoUrl;
        }
        // Bit 128 covers the photos, and absent photos become the shared empty list, never null.
        if ((seen1 & 128) == 0) {
            this.additionalPhotos = EmptyList.INSTANCE;
        } else {
            this.additionalPhotos = list;
        }
        // Bits 256, 512, 1024 and 2048 cover website, workingHours, averageCheck and priceLevel,
        // and each is null when absent.
        if ((seen1 & 256) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen1 & 512) == 0) {
            this.workingHours = null;
        } else {
            this.workingHours = workingHours;
        }
        if ((seen1 & 1024) == 0) {
            this.averageCheck = null;
        } else {
            this.averageCheck = averageCheck;
        }
        if ((seen1 & 2048) == 0) {
            this.priceLevel = null;
        } else {
            this.priceLevel = priceLevel;
        }
        // Bit 4096 belongs to the last element, distanceMeters.
        if ((seen1 & 4096) == 0) {
            this.distanceMeters = 0.0d;
        } else {
            this.distanceMeters = distanceMeters;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyRestaurant)) {
            return false;
        }
        WeeklyRestaurant weeklyRestaurant = (WeeklyRestaurant) obj;
        if (this.id != weeklyRestaurant.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) weeklyRestaurant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.category, (Object) weeklyRestaurant.category)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) weeklyRestaurant.description)) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.lat, weeklyRestaurant.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, weeklyRestaurant.lon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mainPhotoUrl, (Object) weeklyRestaurant.mainPhotoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.additionalPhotos, (Object) weeklyRestaurant.additionalPhotos)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.website, (Object) weeklyRestaurant.website)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.workingHours, (Object) weeklyRestaurant.workingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.averageCheck, (Object) weeklyRestaurant.averageCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.priceLevel, (Object) weeklyRestaurant.priceLevel)) {
            return false;
        }
        return Double.compare(this.distanceMeters, weeklyRestaurant.distanceMeters) == 0;
    }

    public int hashCode() {
        // Starts from 31 * hash(id), then folds name, category, description, lat, lon,
        // mainPhotoUrl and additionalPhotos through VectorHelper, each step with multiplier 31.
        int result = VectorHelper.addStringHash(VectorHelper.addStringHash(VectorHelper.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.description);
        int result2 = VectorHelper.addDoubleHash(this.lat, result, 31);
        int result3 = VectorHelper.addListHash(VectorHelper.addStringHash(VectorHelper.addDoubleHash(this.lon, result2, 31), 31, this.mainPhotoUrl), 31, this.additionalPhotos);
        String str = this.website;
        // Each nullable field adds 0 when null, and the total is multiplied by 31 before the next
        // field.
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.workingHours;
        int result5 = (result4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.averageCheck;
        int result6 = (result5 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.priceLevel;
        int result7 = (result6 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // distanceMeters is added last, with no further multiply.
        return Double.hashCode(this.distanceMeters) + result7;
    }

    public String toString() {
        return "WeeklyRestaurant(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", description=" + this.description + ", lat=" + this.lat + ", lon=" + this.lon + ", mainPhotoUrl=" + this.mainPhotoUrl + ", additionalPhotos=" + this.additionalPhotos + ", website=" + ((Object) this.website) + ", workingHours=" + ((Object) this.workingHours) + ", averageCheck=" + this.averageCheck + ", priceLevel=" + ((Object) this.priceLevel) + ", distanceMeters=" + this.distanceMeters + ")";
    }
}
