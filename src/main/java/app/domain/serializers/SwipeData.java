/*
 * Carries one swipe on a point of interest as a serializable record. The bitmask constructor is
 * the decoding path: it requires userId, poiId, swipeType, timestamp and dwellSeconds. It defaults
 * category, nature and context to null and reconsidered to false. The UserSwipe constructor
 * converts a swipe object, storing its type as the integer from getValue and fixing userId and
 * nature to constants. equals, hashCode and toString cover all nine fields.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SwipeData {
   public static final SwipeDataCompanion Companion = new SwipeDataCompanion();
   public final int userId;
   public final String poiId;
   public final String category;
   public final String nature;
   public final int swipeType;
   public final String timestamp;
   public final double dwellSeconds;
   public final String context;
   public final boolean reconsidered;

   // seen1 is the bitmask of elements present in the input; absent optional ones take their defaults
   public SwipeData(int seen1, int userId, String poiId, String category, String nature, int swipeType, String timestamp, double dwellSeconds, String context, boolean reconsidered) {
      // 115 = 1 + 2 + 16 + 32 + 64, so bits 0, 1, 4, 5 and 6 are required: userId, poiId,
      // swipeType, timestamp and dwellSeconds. For seen1 = 119 (115 plus bit 2), category is kept
      // while nature and context become null and reconsidered becomes false.
      if (115 != (seen1 & 115)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 115, SwipeDataSerializer.INSTANCE.getDescriptor());
      }

      // Required fields are assigned without a bit test because the check above has already thrown
      // if any is absent.
      this.userId = userId;
      this.poiId = poiId;
      if ((seen1 & 4) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }

      if ((seen1 & 8) == 0) {
         this.nature = null;
      } else {
         this.nature = nature;
      }

      this.swipeType = swipeType;
      this.timestamp = timestamp;
      this.dwellSeconds = dwellSeconds;
      if ((seen1 & 128) == 0) {
         this.context = null;
      } else {
         this.context = context;
      }

      if ((seen1 & 256) == 0) {
         this.reconsidered = false;
      } else {
         this.reconsidered = reconsidered;
      }

   }

   public SwipeData(UserSwipe swipe) {
      // The swipe type is reduced to the int returned by getValue, which is the form the swipeType
      // field holds.
      int swipeTypeCode = swipe.swipeType.getValue();
      String poiIdText = swipe.poiId;
      String swipeTimestamp = swipe.timestamp;
      // For swipes built here, userId is always -1 and nature is always "human_made", whatever the
      // source swipe holds.
      this.userId = -1;
      this.poiId = poiIdText;
      this.category = swipe.category;
      this.nature = "human_made";
      this.swipeType = swipeTypeCode;
      this.timestamp = swipeTimestamp;
      this.dwellSeconds = swipe.dwellSeconds;
      this.context = swipe.context;
      this.reconsidered = swipe.reconsidered;
   }

   @Override
   public final String toString() {
      return "SwipeData(userId=" + this.userId + ", poiId=" + this.poiId + ", category=" + this.category + ", nature=" + this.nature + ", swipeType=" + this.swipeType + ", timestamp=" + this.timestamp + ", dwellSeconds=" + this.dwellSeconds + ", context=" + this.context + ", reconsidered=" + this.reconsidered + ')';
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.userId);
      // poiId and timestamp are dereferenced without null checks and must be non-null. category,
      // nature and context may be null, and each then contributes 0.
      result = result * 31 + this.poiId.hashCode();
      result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
      result = result * 31 + (this.nature == null ? 0 : this.nature.hashCode());
      result = result * 31 + Integer.hashCode(this.swipeType);
      result = result * 31 + this.timestamp.hashCode();
      result = result * 31 + Double.hashCode(this.dwellSeconds);
      result = result * 31 + (this.context == null ? 0 : this.context.hashCode());
      return result * 31 + Boolean.hashCode(this.reconsidered);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwipeData)) {
         return false;
      } else {
         SwipeData data = (SwipeData)other;
         if (this.userId != data.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.poiId, data.poiId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, data.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nature, data.nature)) {
            return false;
         } else if (this.swipeType != data.swipeType) {
            return false;
         } else if (!Intrinsics.areEqual(this.timestamp, data.timestamp)) {
            return false;
         } else if (Double.compare(this.dwellSeconds, data.dwellSeconds) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.context, data.context)) {
            return false;
         } else {
            return this.reconsidered == data.reconsidered;
         }
      }
   }
}
