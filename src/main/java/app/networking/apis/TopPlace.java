/*
 * Immutable place record with a name, coordinates and optional wikipedia and category strings,
 * built by TopPlaceSerializer's decode path. The constructor checks a bit mask of decoded
 * elements: name, lat and lon must all be present, while wikipedia and category fall back to the
 * empty string when absent. equals and hashCode cover all five fields.
 */
package app.networking.apis;

import app.ui.VectorHelper;

@t4.e_2
public final class TopPlace {
   public static final TopPlaceCompanion Companion = new TopPlaceCompanion();
   public final String category;
   public final double lat;
   public final double lon;
   public final String name;
   public final String wikipedia;

   /**
    * seenMask bits follow descriptor indexes: 1 is name, 2 lat, 4 lon, 8 wikipedia and 16
    * category. For example, mask 7 leaves both optional strings as "", and mask 15 keeps wikipedia
    * but empties category.
    */
   public TopPlace(double lat, double lon, int seenMask, String name, String wikipedia, String category) {
      // name, lat and lon are required
      if (7 != (seenMask & 7)) {
         // x4.T_2.g gets the mask, the required set 7 and the descriptor. The throw null after it
         // means the constructor cannot complete normally on this branch.
         x4.T_2.g(seenMask, 7, TopPlaceSerializer.INSTANCE.c());
         throw null;
      } else {
         this.name = name;
         this.lat = lat;
         this.lon = lon;
         if ((seenMask & 8) == 0) {
            this.wikipedia = "";
         } else {
            this.wikipedia = wikipedia;
         }

         if ((seenMask & 16) == 0) {
            this.category = "";
         } else {
            this.category = category;
         }
      }
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopPlace)) {
         return false;
      } else {
         TopPlace place = (TopPlace)other;
         if (!Z3.j_2.a(this.name, place.name)) {
            return false;
         } else if (Double.compare(this.lat, place.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, place.lon) != 0) {
            return false;
         } else if (!Z3.j_2.a(this.wikipedia, place.wikipedia)) {
            return false;
         } else if (!Z3.j_2.a(this.category, place.category)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return VectorHelper.hashString(VectorHelper.hashDouble(this.lon, VectorHelper.hashDouble(this.lat, this.name.hashCode() * 31, 31), 31), 31, this.wikipedia) + this.category.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TopPlace(name=");
      builder.append(this.name);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", wikipedia=");
      builder.append(this.wikipedia);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(")");
      return builder.toString();
   }
}
