/*
 * Holds one latitude/longitude pair as doubles. RouteLatLonSerializer decodes it through the only
 * constructor, which requires both coordinates to be present.
 */
package app.domain.serializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RouteLatLon {
   public static final RouteLatLonCompanion Companion = new RouteLatLonCompanion();
   public final double lat;
   public final double lon;

   // seen1 is the bitmask of elements present in the input; both are required
   public RouteLatLon(double lat, double lon, int seen1) {
      // Here seen1 is the last parameter rather than the first. With seen1 = 1 (lat only), 1 & 3
      // is not 3, so the call throws.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, RouteLatLonSerializer.INSTANCE.getDescriptor());
      }

      this.lat = lat;
      this.lon = lon;
   }

   @Override
   public final String toString() {
      return "RouteLatLon(lat=" + this.lat + ", lon=" + this.lon + ')';
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.lat);
      return result * 31 + Double.hashCode(this.lon);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RouteLatLon)) {
         return false;
      } else {
         RouteLatLon point = (RouteLatLon)other;
         // Uses Double.compare, not ==, so NaN equals NaN while 0.0 and -0.0 differ, consistent
         // with Double.hashCode.
         if (Double.compare(this.lat, point.lat) != 0) {
            return false;
         } else {
            return Double.compare(this.lon, point.lon) == 0;
         }
      }
   }
}
