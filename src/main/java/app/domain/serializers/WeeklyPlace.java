/*
 * Describes one place with an id, an order number, coordinates, display text and photos, optional
 * details, and lists of nearby places and restaurants. The bitmask constructor is the decoding
 * path. It demands the identifying and location elements and gives every other element a default:
 * an empty string, null or an empty list. The ten-argument constructor builds a place in code with
 * all three lists empty and with workingHours and priceLevel null. $childSerializers supplies
 * serializers for the two list elements that hold nested records.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WeeklyPlace {
   public static final WeeklyPlaceCompanion Companion = new WeeklyPlaceCompanion();
   /**
    * Has fifteen slots, one per element in bitmask order. Only slots 13 and 14, nearbyPlaces and
    * restaurants, are filled, with wrappers around NearbyPlaceSerializer and
    * WeeklyRestaurantSerializer; every other slot is null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new x4.c_2(NearbyPlaceSerializer.INSTANCE, 0), new x4.c_2(WeeklyRestaurantSerializer.INSTANCE, 0)};
   public final int id;
   public final int placeOrder;
   public final String poiId;
   public final String name;
   public final String description;
   public final double lat;
   public final double lon;
   public final String category;
   public final String mainPhotoUrl;
   public final List additionalPhotos;
   public final String website;
   public final String workingHours;
   public final String priceLevel;
   public final List nearbyPlaces;
   public final List restaurants;

   // seen1 is the bitmask of elements present in the input; absent optional ones take their defaults
   public WeeklyPlace(int seen1, int id, int placeOrder, String poiId, String name, String description, double lat, double lon, String category, String mainPhotoUrl, List additionalPhotos, String website, String workingHours, String priceLevel, List nearbyPlaces, List restaurants) {
      // 111 = 1 + 2 + 4 + 8 + 32 + 64, so id, placeOrder, poiId, name, lat and lon (bits 0 to 3, 5
      // and 6) are required. For seen1 = 111, description, category and mainPhotoUrl become empty
      // strings; website, workingHours and priceLevel become null; and all three lists become
      // EmptyList.INSTANCE.
      if (111 != (seen1 & 111)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 111, PlaceSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.placeOrder = placeOrder;
      this.poiId = poiId;
      this.name = name;
      // The optional bits run 16 (description), 128, 256, 512, 1024, 2048, 4096, 8192 and 16384 in
      // element order. A clear bit discards the argument and the default applies.
      if ((seen1 & 16) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      this.lat = lat;
      this.lon = lon;
      if ((seen1 & 128) == 0) {
         this.category = "";
      } else {
         this.category = category;
      }

      if ((seen1 & 256) == 0) {
         this.mainPhotoUrl = "";
      } else {
         this.mainPhotoUrl = mainPhotoUrl;
      }

      // Absent lists become EmptyList.INSTANCE rather than null, so hashCode can call into them
      // without null checks.
      if ((seen1 & 512) == 0) {
         this.additionalPhotos = EmptyList.INSTANCE;
      } else {
         this.additionalPhotos = additionalPhotos;
      }

      if ((seen1 & 1024) == 0) {
         this.website = null;
      } else {
         this.website = website;
      }

      if ((seen1 & 2048) == 0) {
         this.workingHours = null;
      } else {
         this.workingHours = workingHours;
      }

      if ((seen1 & 4096) == 0) {
         this.priceLevel = null;
      } else {
         this.priceLevel = priceLevel;
      }

      if ((seen1 & 8192) == 0) {
         this.nearbyPlaces = EmptyList.INSTANCE;
      } else {
         this.nearbyPlaces = nearbyPlaces;
      }

      if ((seen1 & 16384) == 0) {
         this.restaurants = EmptyList.INSTANCE;
      } else {
         this.restaurants = restaurants;
      }

   }

   /**
    * The caller must pass non-null poiId, name, description, category and mainPhotoUrl, because
    * hashCode dereferences them; website may be null.
    */
   public WeeklyPlace(int id, int placeOrder, String poiId, String name, String description, double lat, double lon, String category, String mainPhotoUrl, String website) {
      this.id = id;
      this.placeOrder = placeOrder;
      this.poiId = poiId;
      this.name = name;
      this.description = description;
      this.lat = lat;
      this.lon = lon;
      this.category = category;
      this.mainPhotoUrl = mainPhotoUrl;
      this.additionalPhotos = EmptyList.INSTANCE;
      this.website = website;
      this.workingHours = null;
      this.priceLevel = null;
      // The chained assignments leave additionalPhotos, nearbyPlaces and restaurants all referring
      // to EmptyList.INSTANCE.
      this.nearbyPlaces = this.additionalPhotos;
      this.restaurants = this.nearbyPlaces;
   }

   @Override
   public final String toString() {
      return "WeeklyPlace(id=" + this.id + ", placeOrder=" + this.placeOrder + ", poiId=" + this.poiId + ", name=" + this.name + ", description=" + this.description + ", lat=" + this.lat + ", lon=" + this.lon + ", category=" + this.category + ", mainPhotoUrl=" + this.mainPhotoUrl + ", additionalPhotos=" + this.additionalPhotos + ", website=" + this.website + ", workingHours=" + this.workingHours + ", priceLevel=" + this.priceLevel + ", nearbyPlaces=" + this.nearbyPlaces + ", restaurants=" + this.restaurants + ')';
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in declaration order with multiplier 31. Only website, workingHours and
      // priceLevel are null-checked, and each contributes 0 when null.
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.placeOrder);
      result = result * 31 + this.poiId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + Double.hashCode(this.lat);
      result = result * 31 + Double.hashCode(this.lon);
      result = result * 31 + this.category.hashCode();
      result = result * 31 + this.mainPhotoUrl.hashCode();
      result = result * 31 + this.additionalPhotos.hashCode();
      result = result * 31 + (this.website == null ? 0 : this.website.hashCode());
      result = result * 31 + (this.workingHours == null ? 0 : this.workingHours.hashCode());
      result = result * 31 + (this.priceLevel == null ? 0 : this.priceLevel.hashCode());
      result = result * 31 + this.nearbyPlaces.hashCode();
      result = result * 31 + this.restaurants.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeeklyPlace)) {
         return false;
      } else {
         WeeklyPlace place = (WeeklyPlace)other;
         // Checks fields in the same order as hashCode and stops at the first difference. lat and
         // lon use Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
         if (this.id != place.id) {
            return false;
         } else if (this.placeOrder != place.placeOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.poiId, place.poiId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, place.description)) {
            return false;
         } else if (Double.compare(this.lat, place.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, place.lon) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, place.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mainPhotoUrl, place.mainPhotoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalPhotos, place.additionalPhotos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.website, place.website)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workingHours, place.workingHours)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceLevel, place.priceLevel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nearbyPlaces, place.nearbyPlaces)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.restaurants, place.restaurants);
         }
      }
   }
}
