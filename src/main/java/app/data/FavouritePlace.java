/*
 * Immutable value type for one saved favourite point: an int id, a name, an optional description,
 * a latitude and longitude, and an optional creation stamp. Its constructor takes the bit mask
 * that FavouritePlaceSerializer.deserialize builds while reading. It checks that the required bits
 * are set and fills any missing optional string with "". equals, hashCode and toString all cover
 * the six fields.
 */
package app.data;

import app.ui.StaticHelpers;
import t4.Serializable;

@Serializable
public final class FavouritePlace {
   public static final FavouritePlaceCompanion Companion = new FavouritePlaceCompanion();

   // Kotlin's form of Companion.serializer().
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<FavouritePlace> serializer() {
      return (kotlinx.serialization.KSerializer<FavouritePlace>) Companion.serializer();
   }
   public final int id;
   public final String pointName;
   public final String pointDesc;
   public final double lat;
   public final double lon;
   public final String createdAt;

   /**
    * seen holds one bit per serialized element, in descriptor order: 1 id, 2 point_name, 4
    * point_desc, 8 lat, 16 lon, 32 created_at.
    */
   public FavouritePlace(int seen, int id, String pointName, String pointDesc, double lat, double lon, String createdAt) {
      // id, point_name, lat and lon are required.
      if (27 != (seen & 27)) {
         // The expected mask is 27 (1+2+8+16). For example, a record without id gives seen 26, and
         // 26 & 27 = 26 ≠ 27, so the constructor never returns.
         x4.T_2.g(seen, 27, FavouritePlaceSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.pointName = pointName;
      // A payload without point_desc gives seen 59 (1+2+8+16+32). Bit 4 is clear, so pointDesc
      // becomes "" whatever argument was passed.
      if ((seen & 4) == 0) {
         this.pointDesc = "";
      } else {
         this.pointDesc = pointDesc;
      }

      this.lat = lat;
      this.lon = lon;
      if ((seen & 32) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavouritePlace)) {
         return false;
      } else {
         FavouritePlace that = (FavouritePlace) other;
         if (this.id != that.id) {
            return false;
         } else if (!Z3.j_2.a(this.pointName, that.pointName)) {
            return false;
         } else if (!Z3.j_2.a(this.pointDesc, that.pointDesc)) {
            return false;
         } else if (Double.compare(this.lat, that.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, that.lon) != 0) {
            return false;
         } else {
            return Z3.j_2.a(this.createdAt, that.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, pointName and pointDesc, then lat and lon, with multiplier 31 through
      // StaticHelpers.hashString and hashDouble. It finishes by adding createdAt's own hashCode.
      int hash = StaticHelpers.hashString(StaticHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.pointName), 31, this.pointDesc);
      int withLat = StaticHelpers.hashDouble(this.lat, hash, 31);
      int withLon = StaticHelpers.hashDouble(this.lon, withLat, 31);
      return this.createdAt.hashCode() + withLon;
   }

   @Override
   public final String toString() {
      return StaticHelpers.appendBoth(
         new StringBuilder("FavouritePlace(id=")
            .append(this.id)
            .append(", pointName=")
            .append(this.pointName)
            .append(", pointDesc=")
            .append(this.pointDesc)
            .append(", lat=")
            .append(this.lat)
            .append(", lon=")
            .append(this.lon)
            .append(", createdAt="),
         this.createdAt,
         ")");
   }
}
