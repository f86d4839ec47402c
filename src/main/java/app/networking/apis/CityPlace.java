/*
 * Holds one place record that CityPlaceSerializer decodes. The serializer passes a mask with bit
 * 1<<i set for each descriptor element i it read. Each optional field left unset takes a fixed
 * default, and the encoder uses the same default to decide when to skip writing that field.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import java.util.List;

@t4.e_2
public final class CityPlace {
   public static final CityPlaceCompanion Companion = new CityPlaceCompanion();
   /**
    * Index 8 is the only non-null slot, and CityPlaceSerializer reads the tags serializer from it
    * when listing, encoding and decoding, so it must stay aligned with element index 8.
    */
   public static final t4.a_2[] childSerializers = new t4.a_2[]{null, null, null, null, null, null, null, null, new x4.c_2(x4.g0_2.a, 0), null, null, null};
   public final String bestTime;
   public final String category;
   public final String city;
   public final String description;
   public final int id;
   public final double lat;
   public final double lon;
   public final String name;
   public final String photoUrl;
   public final double rating;
   public final List tags;
   public final int visitMinutes;

   /**
    * seenMask carries bit 1<<i for each element i the decoder found: for example 1 for id, 4 for
    * description, 256 for tags and 2048 for bestTime.
    */
   public CityPlace(int seenMask, int id, String name, String description, String photoUrl, String category, String city, double lat, double lon, List tags, double rating, int visitMinutes, String bestTime) {
      // id, name, lat and lon are required
      if (195 != (seenMask & 195)) {
         x4.T_2.g(seenMask, 195, CityPlaceSerializer.INSTANCE.c());
         throw null;
      }

      this.id = id;
      this.name = name;
      // Each optional field falls back when its bit is clear: description and category become an
      // empty string, rating and visitMinutes become zero, tags becomes M3.u_2.I, and photoUrl,
      // city and bestTime become null. With seenMask 195 all eight take these values.
      if ((seenMask & 4) == 0) {
         description = "";
      }

      this.description = description;
      if ((seenMask & 8) == 0) {
         photoUrl = null;
      }

      this.photoUrl = photoUrl;
      if ((seenMask & 16) == 0) {
         category = "";
      }

      this.category = category;
      if ((seenMask & 32) == 0) {
         city = null;
      }

      this.city = city;
      this.lat = lat;
      this.lon = lon;
      if ((seenMask & 256) == 0) {
         // The encoder compares tags against this same M3.u_2.I to decide whether to omit it, so
         // changing only one side breaks the round trip.
         tags = M3.u_2.I;
      }

      this.tags = tags;
      if ((seenMask & 512) == 0) {
         rating = 0.0D;
      }

      this.rating = rating;
      if ((seenMask & 1024) == 0) {
         visitMinutes = 0;
      }

      this.visitMinutes = visitMinutes;
      if ((seenMask & 2048) == 0) {
         bestTime = null;
      }

      this.bestTime = bestTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CityPlace)) {
         return false;
      } else {
         CityPlace that = (CityPlace)other;
         if (this.id != that.id) {
            return false;
         } else if (!Z3.j_2.a(this.name, that.name)) {
            return false;
         } else if (!Z3.j_2.a(this.description, that.description)) {
            return false;
         } else if (!Z3.j_2.a(this.photoUrl, that.photoUrl)) {
            return false;
         } else if (!Z3.j_2.a(this.category, that.category)) {
            return false;
         } else if (!Z3.j_2.a(this.city, that.city)) {
            return false;
         } else if (Double.compare(this.lat, that.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, that.lon) != 0) {
            return false;
         } else if (!Z3.j_2.a(this.tags, that.tags)) {
            return false;
         } else if (Double.compare(this.rating, that.rating) != 0) {
            return false;
         } else if (this.visitMinutes != that.visitMinutes) {
            return false;
         } else {
            return Z3.j_2.a(this.bestTime, that.bestTime);
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31. photoUrl, city and bestTime add 0
    * when null, and the remaining fields go through StaticHelpers together with the running value
    * and 31.
    */
   @Override
   public final int hashCode() {
      int fieldHash = Integer.hashCode(this.id);
      int hash = StaticHelpers.hashString(StaticHelpers.hashString(fieldHash * 31, 31, this.name), 31, this.description);
      String text = this.photoUrl;
      int last = 0;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = StaticHelpers.hashString((hash + fieldHash) * 31, 31, this.category);
      text = this.city;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      fieldHash = StaticHelpers.hashDouble(this.lat, (hash + fieldHash) * 31, 31);
      hash = StaticHelpers.hashList(StaticHelpers.hashDouble(this.lon, fieldHash, 31), 31, this.tags);
      fieldHash = StaticHelpers.hashDouble(this.rating, hash, 31);
      hash = StaticHelpers.hashInt(this.visitMinutes, fieldHash, 31);
      text = this.bestTime;
      if (text != null) {
         last = text.hashCode();
      }

      return hash + last;
   }

   /**
    * Prints every field as name=value in declaration order inside CityPlace(...).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CityPlace(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", photoUrl=");
      builder.append(this.photoUrl);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", visitMinutes=");
      builder.append(this.visitMinutes);
      builder.append(", bestTime=");
      return StaticHelpers.appendTwo(builder, this.bestTime, ")");
   }
}
